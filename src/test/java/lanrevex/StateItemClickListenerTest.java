// Run with java -ea.
package lanrevex;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.kofigyan.stateprogressbar.components.StateItem;
import java.lang.ref.WeakReference;
import mono.android.TypeManager;

public class StateItemClickListenerTest
{
	public static void main (String[] args)
	{
		StateItemClickListener listener = new StateItemClickListener ();
		// An anonymous subclass instance is made, yet the expected log below has no entry for it.
		new StateItemClickListener () { };
		StateProgressBar bar = new StateProgressBar ();
		StateItem item = new StateItem ();
		listener.onStateItemClick (bar, item, 2, true);
		// The expected order is the listener twice, then the bar, the item and the click's
		// arguments, boxed by List.of.
		assert TypeManager.log.equals (java.util.List.of (listener, listener, bar, item, 2, true)) : TypeManager.log;

		Object held = new Object ();
		WeakReference<Object> watch = new WeakReference<> (held);
		listener.monodroidAddReference (held);
		// After this, the listener is the only strong path to the object, so it should survive
		// collection.
		held = null;
		System.gc ();
		assert watch.get () != null : "collected while held";
		// Once the references are cleared, nothing holds the object, so the next collection may
		// clear the weak reference.
		listener.monodroidClearReferences ();
		System.gc ();
		assert watch.get () == null : "kept after clear";
		System.out.println ("2 passed, 0 failed");
	}
}

/*
 * Drives the listener with two clicks, one with false and one with true, on the same bar with new
 * items, then prints the runtime log.
 */
import com.kofigyan.stateprogressbar.StateProgressBar;
import com.kofigyan.stateprogressbar.components.StateItem;

public class Example
{
	public static void main (String[] args)
	{
		lanrevex.StateItemClickListener listener = new lanrevex.StateItemClickListener ();
		StateProgressBar bar = new StateProgressBar ();
		listener.onStateItemClick (bar, new StateItem (), 1, false);
		listener.onStateItemClick (bar, new StateItem (), 2, true);
		// The log is a static list shared by the whole JVM and is never cleared here.
		System.out.println (mono.android.TypeManager.log);
	}
}

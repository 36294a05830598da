/*
 * Lets a .NET-side listener receive state item clicks from a StateProgressBar. Loading the class
 * registers its native method table with the Mono runtime. Each new instance is bound to its
 * managed counterpart, and every click callback is forwarded to native code. A reference list
 * keeps Java objects reachable while the managed side needs them.
 */
package lanrevex;


public class StateItemClickListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.kofigyan.stateprogressbar.listeners.OnStateItemClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry joins the Java method name and JNI signature with the managed handler and
		// invoker type that receive the call.
		__md_methods = 
			"n_onStateItemClick:(Lcom/kofigyan/stateprogressbar/StateProgressBar;Lcom/kofigyan/stateprogressbar/components/StateItem;IZ)V:GetOnStateItemClick_Lcom_kofigyan_stateprogressbar_StateProgressBar_Lcom_kofigyan_stateprogressbar_components_StateItem_IZHandler:KofiGyan.StateProgressBarLib.Listeners.IOnStateItemClickListenerInvoker, StateProgressBar\n" +
			"";
		mono.android.Runtime.register ("KofiGyan.StateProgressBarLib.Listeners.StateItemClickListener, StateProgressBar", StateItemClickListener.class, __md_methods);
	}


	public StateItemClickListener ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, not a subclass.
		if (getClass () == StateItemClickListener.class) {
			mono.android.TypeManager.Activate ("KofiGyan.StateProgressBarLib.Listeners.StateItemClickListener, StateProgressBar", "", this, new java.lang.Object[] {  });
		}
	}


	public void onStateItemClick (com.kofigyan.stateprogressbar.StateProgressBar p0, com.kofigyan.stateprogressbar.components.StateItem p1, int p2, boolean p3)
	{
		// All four arguments pass through unchanged, including the int and boolean.
		n_onStateItemClick (p0, p1, p2, p3);
	}

	private native void n_onStateItemClick (com.kofigyan.stateprogressbar.StateProgressBar p0, com.kofigyan.stateprogressbar.components.StateItem p1, int p2, boolean p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference; clearing empties it but keeps the list
		// object.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

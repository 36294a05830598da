// Stand-in for the Mono for Android runtime's managed side: it logs what reaches it.
package mono.android;

public class TypeManager
{
	public static final java.util.List<Object> log = new java.util.ArrayList<> ();

	/**
	 * Only logs the instance, unlike the runtime, which builds a managed peer.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		log.add (instance);
	}

	static void invoke (Object instance, Object p0, Object p1, int p2, boolean p3)
	{
		java.util.Collections.addAll (log, instance, p0, p1, p2, p3);
	}
}

// Stand-in for the Mono runtime: it loads the native methods of the class.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class type, String methods)
	{
		System.loadLibrary ("monodroid");
	}
}

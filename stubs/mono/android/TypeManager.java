// Stand-in for the Mono runtime: it prints the type it activates.
package mono.android;

public class TypeManager
{
	public static void Activate (String managedType, String signature, Object instance, Object[] arguments)
	{
		System.out.println (managedType);
	}
}

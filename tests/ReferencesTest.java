// A subclass activates nothing: refList after a clear, an add and a clear.
public class ReferencesTest extends mono.com.startapp.android.publish.adsCommon.VideoListenerImplementor
{
	public static void main (String[] args) throws Exception
	{
		ReferencesTest test = new ReferencesTest ();
		java.lang.reflect.Field refList = ReferencesTest.class.getSuperclass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		test.monodroidClearReferences ();
		System.out.println (refList.get (test));
		test.monodroidAddReference ("kept");
		System.out.println (refList.get (test));
		test.monodroidClearReferences ();
		System.out.println (refList.get (test));
	}
}

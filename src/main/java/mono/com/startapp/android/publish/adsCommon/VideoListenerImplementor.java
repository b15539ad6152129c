/*
 * Connects the Java VideoListener callback to a managed .NET peer through the Mono runtime. The
 * static block registers the native method table, the constructor activates the managed object,
 * and onVideoCompleted forwards to native code.
 */
package mono.com.startapp.android.publish.adsCommon;

public class VideoListenerImplementor
	implements
		com.startapp.android.publish.adsCommon.VideoListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVideoCompleted:()V:GetOnVideoCompletedHandler:Com.Startapp.Android.Publish.AdsCommon.IVideoListenerInvoker, StartApp\n" +
			"";
		mono.android.Runtime.register ("Com.Startapp.Android.Publish.AdsCommon.IVideoListenerImplementor, StartApp", VideoListenerImplementor.class, __md_methods);
	}
	
	
	public VideoListenerImplementor ()
	{
		// Only an instance of exactly this class activates its managed peer here; a subclass
		// instance skips this call.
		if (getClass () == VideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Startapp.Android.Publish.AdsCommon.IVideoListenerImplementor, StartApp", "", this, new java.lang.Object[] {  });
	}
	

	public void onVideoCompleted ()
	{
		// Runs the native method named in the registered method table.
		n_onVideoCompleted ();
	}
	

	private native void n_onVideoCompleted ();
	
	private java.util.ArrayList refList;
	/**
	 * Keeps strong references so the objects stay reachable until monodroidClearReferences empties
	 * the list, which is created on the first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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

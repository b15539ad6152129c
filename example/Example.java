// The host: one listener; the ad SDK's call for each argument.
public class Example
{
	public static void main (String[] args)
	{
		com.startapp.android.publish.adsCommon.VideoListener listener = new mono.com.startapp.android.publish.adsCommon.VideoListenerImplementor ();
		for (String arg : args)
			listener.onVideoCompleted ();
	}
}

// Stand-in for the ad SDK's listener of video ads.
package com.startapp.android.publish.adsCommon;

public interface VideoListener
{
	void onVideoCompleted ();
}

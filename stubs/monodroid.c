/* Stand-in for the Mono runtime: n_onVideoCompleted writes its name. */
#include <unistd.h>

void Java_mono_com_startapp_android_publish_adsCommon_VideoListenerImplementor_n_1onVideoCompleted ()
{
	write (1, "n_onVideoCompleted\n", 19);
}

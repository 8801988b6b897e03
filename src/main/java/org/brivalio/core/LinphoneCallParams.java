/*
 * Call settings for audio bandwidth, media encryption and whether video is enabled.
 */
package org.brivalio.core;

public interface LinphoneCallParams {
	public void setAudioBandwidth(int bandwidth);
	
	public void setMediaEnctyption(LinphoneCore.MediaEncryption mediaEnctyption);
	public LinphoneCore.MediaEncryption getMediaEncryption();
	
	public void setVideoEnabled(boolean enabled);
	public boolean getVideoEnabled();
}

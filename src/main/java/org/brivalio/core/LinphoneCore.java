package org.brivalio.core;

/**
 * The SIP engine: its calls and whether the network is reachable.
 */
public interface LinphoneCore {

	enum MediaEncryption {
		None, SRTP, ZRTP
	}

	/**
	 * The latest call, or null when there is none.
	 */
	public LinphoneCall getCurrentCall();
	public void setNetworkReachable(boolean isReachable);
	/**
	 * Used when a GSM call goes off-hook. The tests show nothing resumes the calls afterwards.
	 */
	public void pauseAllCalls();
}

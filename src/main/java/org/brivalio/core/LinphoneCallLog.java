package org.brivalio.core;

/**
 * One entry of the call history.
 */
public interface LinphoneCallLog {

	enum CallStatus {
		Success, Aborted, Missed
	}

	public String getDate();
	public CallDirection getDirection();
	public LinphoneAddress getFrom();
	public LinphoneAddress getTo();
	public CallStatus getStatus();
}

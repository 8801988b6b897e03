package org.brivalio.core;

/**
 * One SIP call of the core and the state it is in.
 */
public interface LinphoneCall {

	enum State {
		IncomingReceived, OutgoingInit, OutgoingProgress, OutgoingRinging,
		Connected, StreamsRunning, Pausing, Paused
	}

	public State getState();
}

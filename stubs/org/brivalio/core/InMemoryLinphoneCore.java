/*
 * Stand-in for the native SIP engine, which can't run on a JVM: a plain LinphoneCore kept in
 * memory. It holds whether the network is reachable and the calls with their states; it sends
 * and receives nothing. placeCall plays the far side of a call.
 */
package org.brivalio.core;

import java.util.ArrayList;
import java.util.List;

public class InMemoryLinphoneCore implements LinphoneCore {

	private final List<Call> calls = new ArrayList<Call>();
	private boolean networkReachable;

	private static class Call implements LinphoneCall {
		private State state;

		Call(State state) {
			this.state = state;
		}

		public State getState() {
			return state;
		}
	}

	/**
	 * Adds a call in the given state; it becomes the current call.
	 */
	public LinphoneCall placeCall(LinphoneCall.State state) {
		Call call = new Call(state);
		calls.add(call);
		return call;
	}

	public boolean isNetworkReachable() {
		return networkReachable;
	}

	public LinphoneCall getCurrentCall() {
		return calls.isEmpty() ? null : calls.get(calls.size() - 1);
	}

	public void setNetworkReachable(boolean isReachable) {
		networkReachable = isReachable;
	}

	public void pauseAllCalls() {
		for (Call call : calls) {
			call.state = LinphoneCall.State.Paused;
		}
	}
}

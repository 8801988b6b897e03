/*
 * Exposes a native call-log entry through the LinphoneCallLog interface by passing the stored
 * native pointer to private native getters and wrapping their results.
 */
package org.brivalio.core;

class LinphoneCallLogImpl implements LinphoneCallLog {
	/**
	 * Handle into native memory; every getter forwards it, and it cannot change after
	 * construction.
	 */
	protected final long nativePtr;

	LinphoneCallLogImpl(long aNativePtr) {
		nativePtr = aNativePtr;
	}

	public String getDate() {
		// Wraps the native string in a new String before returning it.
		return new String(getDate(nativePtr));
	}

	public CallDirection getDirection() {
		// The native flag decides the direction: true maps to Incoming, false to Outgoing.
		return isIncoming(nativePtr) ? CallDirection.Incoming : CallDirection.Outgoing;
	}

	public LinphoneAddress getFrom() {
		// Each call wraps the returned native address pointer in a new LinphoneAddressImpl, so two
		// calls give distinct Java objects.
		return new LinphoneAddressImpl(getFrom(nativePtr));
	}

	public LinphoneAddress getTo() {
		return new LinphoneAddressImpl(getTo(nativePtr));
	}

	public CallStatus getStatus() {
		throw new RuntimeException("not implemented yet");
	}

	private native String getDate(long ptr);
	private native long getFrom(long nativePtr);
	private native long getTo(long nativePtr);
	private native boolean isIncoming(long nativePtr);
}

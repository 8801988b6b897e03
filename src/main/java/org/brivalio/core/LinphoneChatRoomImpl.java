/*
 * Implements LinphoneChatRoom by forwarding each call, with the stored native pointer, to a
 * matching private native method.
 */
package org.brivalio.core;

class LinphoneChatRoomImpl implements LinphoneChatRoom {

	/**
	 * Native handle set once by the constructor and passed to every native call.
	 */
	protected final long nativePtr;
	
	protected LinphoneChatRoomImpl(long aNativePtr) {
		nativePtr = aNativePtr;
	}
	
	public LinphoneAddress getPeerAddress() {
		// Each call wraps the returned pointer in a new LinphoneAddressImpl.
		return new LinphoneAddressImpl(getPeerAddress(nativePtr));
	}

	public void sendMessage(String message) {
		sendMessage(nativePtr, message);
	}
	
	private native long getPeerAddress(long nativePtr);
	private native void sendMessage(long nativePtr, String message);

}

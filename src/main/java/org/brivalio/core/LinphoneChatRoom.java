/*
 * A chat conversation with one peer address that text messages can be sent to.
 */
package org.brivalio.core;

public interface LinphoneChatRoom {
	public LinphoneAddress getPeerAddress();
	public void sendMessage(String message);
}

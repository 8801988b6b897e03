package org.brivalio.core;

/**
 * Whether a call came in or went out.
 */
public enum CallDirection {
	Incoming, Outgoing
}

package org.brivalio.core;

/**
 * A SIP address.
 */
public interface LinphoneAddress {
}

package org.brivalio.core;

/**
 * Wraps a native address pointer.
 */
class LinphoneAddressImpl implements LinphoneAddress {
	/**
	 * Final, so this wrapper keeps the pointer it was built with.
	 */
	protected final long nativePtr;

	LinphoneAddressImpl(long aNativePtr) {
		nativePtr = aNativePtr;
	}
}

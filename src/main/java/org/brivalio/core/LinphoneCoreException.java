/*
 * Checked exception for core errors that can keep an underlying cause in mE and print that cause's
 * stack trace after its own.
 */
package org.brivalio.core;

public class LinphoneCoreException extends Exception {
	/**
	 * The wrapped cause; null when built with the no-argument or message-only constructor.
	 */
	Throwable mE;

	public LinphoneCoreException() {
		super();
	}
	public LinphoneCoreException(String detailMessage) {
		super(detailMessage);
	}
	public LinphoneCoreException(Throwable e) {
		// Builds the message from the cause's class name and message, e.g. "java.io.IOException
		// disk full", then stores the cause.
		this(e.getClass().getName() + " " + e.getMessage());
		mE = e;
	}

	public LinphoneCoreException(String detailMessage, Throwable e) {
		// No space is added before "caused by", so the message reads like "failedcaused by
		// [java.io.IOException disk full]".
		super(detailMessage + "caused by [" + e.getClass().getName() + " " + e.getMessage() + "]");
		mE = e;
	}

	public void printStackTrace() {
		super.printStackTrace();
		// Prints the wrapped cause's trace only when one was given.
		if (mE != null)
			mE.printStackTrace();
	}
}

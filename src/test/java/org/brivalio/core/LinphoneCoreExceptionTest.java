/*
 * Pins the message formats of LinphoneCoreException built from a cause, with and without its own
 * text. Also checks that its printed stack trace shows the cause after its own line.
 */
package org.brivalio.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.Test;

public class LinphoneCoreExceptionTest {

	@Test
	public void messagesAreBuiltFromTheCause() {
		IOException cause = new IOException("link down");

		assertEquals("java.io.IOException link down", new LinphoneCoreException(cause).getMessage());
		// No separator is expected between the message and "caused by", so the text runs together
		// exactly as written.
		assertEquals("register failedcaused by [java.io.IOException link down]",
				new LinphoneCoreException("register failed", cause).getMessage());
	}

	@Test
	public void theCauseTraceIsPrintedAfterItsOwn() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream saved = System.err;
		// printStackTrace() writes to System.err, so System.err is swapped for an autoflushing
		// buffer. The finally block restores it even if printing throws.
		System.setErr(new PrintStream(err, true));
		try {
			new LinphoneCoreException("register failed", new IOException("link down")).printStackTrace();
		} finally {
			System.setErr(saved);
		}
		String printed = err.toString();
		int own = printed.indexOf(LinphoneCoreException.class.getName() + ": register failed");
		int cause = printed.indexOf("java.io.IOException: link down");

		// Passing the printed text as the failure message shows the whole captured trace when the
		// order check fails.
		assertTrue(printed, own >= 0 && cause > own);
	}
}

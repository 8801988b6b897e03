/*
 * Callback contract taking an account, a name and a number Uri, or nothing.
 */
package org.brivalio;

import android.net.Uri;

interface ContactPicked {

	void setAddressAndGoToDialer(String account, String name, Uri number);
	void goToDialer();
}

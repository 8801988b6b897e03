/*
 * Holds the username, realm and password used to authenticate, each with a setter and getter.
 */
package org.brivalio.core;

public interface LinphoneAuthInfo {
	public void setUsername(String username);
	public void setRealm(String realm);
	public void setPassword(String password);
	
	public String getUsername();
	public String getRealm();
	public String getPassword();
}

/*
 * Interface for moving through tokens one token, line or suspicious token at a time in either
 * direction, and reporting the current token ID and boundary token numbers.
 */
package jav.gui.cookies;

public interface TokenNavigationCookie
{
	public boolean isReady();
	
	public int getActualTokenID();
	
	public int getNumLastToken();
	
	public int getNumFirstSuspToken();
	
	public int getNumLastSuspToken();
	
	public void goToNextToken();
	
	public void goToPreviousToken();
	
	public void goToNextLine();
	
	public void goToPreviousLine();
	
	public void goToNextSuspiciousToken();
	
	public void goToPreviousSuspiciousToken();
	
}

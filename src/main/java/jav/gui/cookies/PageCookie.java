/*
 * Interface for page navigation: reports current and total pages and jumps to one.
 */
package jav.gui.cookies;

public interface PageCookie
{

	public boolean isReady();
	
	public int getPageN();
		
	public int getMaxPages();
	
	public void gotoPage(int n);
	
}

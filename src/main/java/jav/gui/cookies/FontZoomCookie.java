/*
 * Interface for zooming font size and reporting the current size and bounds.
 */
package jav.gui.cookies;

public interface FontZoomCookie
{
	public boolean isReady();
	
	public void zoomFont(int v);
	
	public int getMaxFontSize();
	
	public int getMinFontSize();
	
	public int getFontSize();
}

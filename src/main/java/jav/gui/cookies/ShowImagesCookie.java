/*
 * Interface for reading, setting and toggling whether images are shown, plus readiness and
 * presence.
 */
package jav.gui.cookies;

public interface ShowImagesCookie
{

	public boolean isReady();
	
	public boolean getShowImages();
	
	public void setShowImages(boolean b);
	
	public boolean hasImage();
	
	public void toggleImages(boolean b);
	
}

/*
 * Interface reporting readiness, image presence and visibility, and a floating-point scale with
 * its bounds.
 */
package jav.gui.cookies;

public interface ImageZoomCookie
{
	public boolean isReady();
	
	public boolean hasImage();
	
	public boolean showImage();
	
	public void zoomImg(double v);
	
	public double getMaxScale();
	
	public double getMinScale();
	
	public double getScale();
	
}

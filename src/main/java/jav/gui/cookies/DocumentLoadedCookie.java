/*
 * Empty marker class with no fields or methods; only its type matters.
 */
package jav.gui.cookies;

public class DocumentLoadedCookie
{

}

/*
 * Treats the command-line arguments as pages of a document, and main visits each page in turn,
 * printing its position.
 */
import jav.gui.cookies.DocumentLoadedCookie;
import jav.gui.cookies.PageCookie;

/**
 * A caller's PageCookie over the pages named by the arguments, ready once a document is loaded.
 */
public class Pages implements PageCookie
{
	private final String[] pages;
	private final DocumentLoadedCookie loaded;
	private int n;

	Pages(String[] pages)
	{
		this.pages = pages;
		// Readiness depends on this field: with no arguments it stays null, so isReady reports
		// false.
		this.loaded = pages.length > 0 ? new DocumentLoadedCookie() : null;
	}

	public boolean isReady()
	{
		return loaded != null;
	}

	public int getPageN()
	{
		return n;
	}

	public int getMaxPages()
	{
		return pages.length;
	}

	public void gotoPage(int n)
	{
		this.n = n;
	}

	public static void main(String[] args)
	{
		PageCookie c = new Pages(args);
		if (!c.isReady())
		{
			System.out.println("No document loaded.");
			return;
		}
		for (int i = 0; i < c.getMaxPages(); i++)
		{
			c.gotoPage(i);
			// getPageN is zero-based, hence the +1; the arguments a b print page 1 of 2, then page
			// 2 of 2.
			System.out.println("page " + (c.getPageN() + 1) + " of " + c.getMaxPages());
		}
	}
}

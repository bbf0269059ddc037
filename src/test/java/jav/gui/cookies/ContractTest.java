/*
 * Uses reflection to check the shapes of the cookie types: marker classes stay empty, zoom and
 * navigation members use fixed primitive types, and the image switches take booleans. A missing
 * method makes getMethod throw, which fails the test.
 */
package jav.gui.cookies;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

/**
 * Checks by reflection the rules that each contract's javadoc states.
 */
public class ContractTest
{
	@Test
	public void markersCarryOnlyTheirType() throws Exception
	{
		for (Class<?> c : new Class<?>[] {DocumentLoadedCookie.class, CorrectionSystemReadyCookie.class, ProfilerIDCookie.class})
		{
			assertEquals(0, c.getDeclaredFields().length);
			assertEquals(0, c.getDeclaredMethods().length);
			// getConstructor finds only a public no-argument constructor, so this fails unless the
			// marker can be built without arguments.
			c.getConstructor().newInstance();
		}
	}

	@Test
	public void zoomScalesAreDoublesAndFontSizesInts() throws Exception
	{
		for (String m : new String[] {"getMaxScale", "getMinScale", "getScale"})
		{
			assertEquals(double.class, ImageZoomCookie.class.getMethod(m).getReturnType());
		}
		ImageZoomCookie.class.getMethod("zoomImg", double.class);
		for (String m : new String[] {"getMaxFontSize", "getMinFontSize", "getFontSize"})
		{
			assertEquals(int.class, FontZoomCookie.class.getMethod(m).getReturnType());
		}
		FontZoomCookie.class.getMethod("zoomFont", int.class);
	}

	@Test
	public void tokenMovesAndImageSwitches() throws Exception
	{
		for (Method m : TokenNavigationCookie.class.getMethods())
		{
			if (m.getName().startsWith("get"))
			{
				// The method name is the failure message, so a failing run shows which getter
				// broke the rule.
				assertEquals(m.getName(), int.class, m.getReturnType());
			}
			if (m.getName().startsWith("goTo"))
			{
				assertEquals(m.getName(), 0, m.getParameterCount());
			}
		}
		ShowImagesCookie.class.getMethod("setShowImages", boolean.class);
		ShowImagesCookie.class.getMethod("toggleImages", boolean.class);
	}
}

/*
 * Robolectric tests that check the app's packaged resources and manifest without a device. The
 * launcher test resolves the package's launch intent, builds that activity, and checks its label,
 * icon, window theme and first content view. The theme test applies the translucent style to a
 * fresh theme, and both share assertWindow to read four window attributes. The remaining tests
 * read RecyclerView styleable attributes and item touch helper resources directly.
 */
package com.nordenex.crush;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrushTest {
	/**
	 * JUnit builds a new instance for each test, so each test reads these from the current
	 * Robolectric application.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void launcherOpensGameView() throws Exception {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.nordenex.crush");
		// The activity class is loaded by name from the launch intent's component; setup() drives
		// it through create, start and resume so its content view exists.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertEquals("Crush", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertNotNull(app.getDrawable(app.getApplicationInfo().icon));
		assertWindow(activity.getTheme(), Color.BLACK, false);
		assertEquals("Game view", ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getContentDescription());
	}

	@Test
	public void translucentTheme() {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
		assertWindow(theme, Color.TRANSPARENT, true);
	}

	@Test
	public void recyclerViewAttributes() {
		TypedArray values = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3")
				.addAttribute(R.attr.reverseLayout, "true").addAttribute(R.attr.layoutManager, "GridLayoutManager")
				.addAttribute(android.R.attr.orientation, "horizontal").build(), R.styleable.RecyclerView);
		assertEquals(3, values.getInt(R.styleable.RecyclerView_spanCount, 1));
		assertTrue(values.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
		assertEquals("GridLayoutManager", values.getString(R.styleable.RecyclerView_layoutManager));
		// The "horizontal" flag parses to 0, so the result differs from the default of 1 only if
		// the attribute was read.
		assertEquals(0, values.getInt(R.styleable.RecyclerView_android_orientation, 1));
		// stackFromEnd is never supplied, so this passes on the default of true.
		assertTrue(values.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
	}

	@Test
	public void itemTouchHelperResources() {
		// getDimension returns a converted pixel value, and the zero delta demands an exact match.
		assertEquals(20, res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0);
		assertEquals(800, res.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0);
		assertEquals(120, res.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
		assertEquals("item_touch_helper_previous_elevation", res.getResourceEntryName(R.id.item_touch_helper_previous_elevation));
	}

	private static void assertWindow(Resources.Theme theme, int background, boolean translucent) {
		TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
		// Red is the fallback, so a missing windowBackground fails unless the expected color is
		// red.
		assertEquals(background, window.getColor(0, Color.RED));
		assertEquals(translucent, window.getBoolean(1, false));
		// Both no-title and fullscreen must be set; either one missing fails.
		assertTrue(window.getBoolean(2, false) && window.getBoolean(3, false));
	}
}

/*
 * Robolectric tests that start two activities and check that each one's text view ends up with
 * exactly two link spans.
 */
package com.fenlebex.dev;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
	@Test
	public void des2LinksItsText() {
		// setupActivity drives the activity through create, start and resume before getUrls counts
		// the URL spans.
		assertEquals(2, Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls().length);
	}

	@Test
	public void des3LinksItsText() {
		assertEquals(2, Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls().length);
	}
}

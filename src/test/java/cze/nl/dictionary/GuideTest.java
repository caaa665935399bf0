/*
 * Drives the phrasebook the way a user reaches it: it starts Menu, taps its guide button and
 * builds Guide from the intent Menu started, then checks the category rows, a tapped category's
 * phrase rows and the quit button.
 */
package cze.nl.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	private Guide guide;

	@Before
	public void setUp() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.guide.performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
		guide = Robolectric.buildActivity(Guide.class, intent).setup().get();
	}

	@Test
	public void showsTheCategoriesAndATappedCategorysPhrases() {
		assertArrayEquals(new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"},
				MenuTest.rows(guide.list));
		// Position 3 is "Travel" in the asserted order; its 14 rows are 7 phrases, each a Czech
		// row at an even index followed by its indented Dutch row, so phrases[13] is the last
		// Dutch row.
		shadowOf(guide.list).performItemClick(3);
		String[] phrases = MenuTest.rows(guide.list2);
		assertEquals(14, phrases.length);
		assertEquals("Kolik je hodin?", phrases[0]);
		assertEquals("   Hoe laat is het?", phrases[1]);
		assertEquals("   Ik ben de weg kwijt", phrases[13]);
	}

	@Test
	public void quitReturnsToMenu() {
		guide.quit.performClick();
		assertTrue(guide.isFinishing());
	}
}

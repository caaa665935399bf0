/*
 * Tests the history screen as reached from Menu: setUp builds a two-entry history through real
 * lookups and taps, then opens Review from the intent Menu's history button starts. The tests
 * check the history rows, what the speech shadow records, the translation list, the long-press
 * delete dialog and quitting. The controller is kept so a test can drive the Activity to destroy.
 */
package cze.nl.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	private ActivityController<Review> controller;
	private Review review;

	// From Menu: two lookups, a tapped match of each, then the history button.
	@Before
	public void setUp() {
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		MenuTest.lookUp(menu, "pes");
		// Row 0 is the Czech row of the first "pes" match, so that pair becomes revRec[1].
		shadowOf(menu.list).performItemClick(0);
		MenuTest.lookUp(menu, "water");
		// Row 7 is the Dutch row of the fourth "water" match (7 / 2 = 3); that pair becomes
		// revRec[2] and numrev ends at 3.
		shadowOf(menu.list).performItemClick(7);
		menu.review.performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		controller = Robolectric.buildActivity(Review.class, intent).setup();
		review = controller.get();
	}

	@Test
	public void showsTheHistoryAsRows() {
		assertArrayEquals(new String[] {"pes", "   hond", "voda", "   water"},
				MenuTest.rows(review.list));
	}

	@Test
	public void tappingARowSpeaksItAndShowsItsTranslations() {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

		// Row 0 is a Czech row, so the test expects it spoken under the locale built from
		// Menu.tts1.
		shadowOf(review.list).performItemClick(0);
		assertEquals("pes", tts.getLastSpokenText());
		assertEquals(new Locale("cs"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertArrayEquals(new String[] {"hond", "hond", "honden-"},
				MenuTest.rows(review.list2));

		// Row 3 is an indented Dutch row; the spoken text keeps its three leading spaces and the
		// locale follows Menu.tts2.
		shadowOf(review.list).performItemClick(3);
		assertEquals("   water", tts.getLastSpokenText());
		assertEquals(new Locale("nl"), tts.getCurrentLanguage());
		assertArrayEquals(new String[] {"namočit", "napájet", "napojit", "voda", "vodní",
				"vody", "zalévá", "zalévat"}, MenuTest.rows(review.list2));

		shadowOf(review.list2).performItemClick(0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void longPressAsksBeforeDeletingTheHistory() {
		// The listener is called directly with position and id 2; cancelling must leave numrev at
		// 3 and all four rows in place.
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 2, 2);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs any work the click posted before the dialog and list are
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertEquals(3, Menu.numrev);
		assertEquals(4, review.list.getAdapter().getCount());

		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 2, 2);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE)
				.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, review.list.getAdapter().getCount());
	}

	@Test
	public void quitReturnsToMenuAndShutsTheSpeechDown() {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		review.quit.performClick();
		assertTrue(review.isFinishing());
		// Shutdown is checked only after destroy, so the test expects speech to be released when
		// the Activity is destroyed, not at the quit click.
		controller.destroy();
		assertTrue(tts.isShutdown());
	}
}

/*
 * Exercises Menu through its widgets under Robolectric: lookUp types text and presses search, and
 * rows reads back whatever adapter a ListView holds. The tests cover the one-time load, matching
 * on either field, trimming and lowercasing, the not-found toast and adding a tapped match to the
 * history. Menu's history lives in statics that outlive each built Activity, so setUp first resets
 * numrev to 1, the empty-history value.
 */
package cze.nl.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Adapter;
import android.widget.ListView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private Menu menu;

	@Before
	public void setUp() {
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	static String[] lookUp(Menu menu, String text) {
		menu.word.setText(text);
		menu.search.performClick();
		return rows(menu.list);
	}

	/**
	 * Reads each row through the adapter's toString, so the same helper serves Menu's, Guide's and
	 * Review's lists.
	 */
	static String[] rows(ListView list) {
		Adapter adapter = list.getAdapter();
		String[] rows = new String[adapter.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = adapter.getItem(i).toString();
		}
		return rows;
	}

	@Test
	public void launcherOpensMenuWithTheDictionaryLoadedOnce() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("cze.nl.dictionary");
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		Robolectric.buildActivity(Menu.class, launch).setup();
		// 41446 is dicRec's full length, so the loaders fill every slot; the first and last
		// entries pin the order in which they run.
		assertEquals(41446, Menu.num);
		assertEquals("absence", Menu.dicRec[0].getName());
		assertEquals("verhogen", Menu.dicRec[41445].getType());
	}

	@Test
	public void czechWordShowsEachTranslation() {
		assertArrayEquals(new String[] {"kočka", "   kattekop", "kočka", "   cat",
				"kočka", "   kat", "kočka", "   kattekop"}, lookUp(menu, "kočka"));
	}

	@Test
	public void wordMatchesEitherField() {
		// "kat" hits the Czech field of the first pair and the Dutch field of the other two, and
		// the pairs come back in dicRec order.
		assertArrayEquals(new String[] {"kat", "   beul", "kočka", "   kat",
				"koèka", "   kat"}, lookUp(menu, "kat"));
	}

	@Test
	public void typedTextIsTrimmedAndLowercased() {
		assertArrayEquals(lookUp(menu, "kočka"), lookUp(menu, "  KOČKA "));
	}

	@Test
	public void noMatchEmptiesTheListAndSaysSo() {
		lookUp(menu, "kat");
		assertNull(ShadowToast.getTextOfLatestToast());
		// The earlier "kat" lookup has matches and shows no toast, so the toast asserted next can
		// only come from the empty lookup.
		assertEquals(0, lookUp(menu, "").length);
		assertEquals("Word not found", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tappingAMatchAddsItsPairToTheHistory() {
		lookUp(menu, "kat");
		// Row 3 is the Dutch row of pair 1 (3 / 2 = 1), so that pair lands in revRec[1], the first
		// slot used, and numrev moves to 2.
		shadowOf(menu.list).performItemClick(3);
		assertEquals(2, Menu.numrev);
		assertEquals("kočka", Menu.revRec[1].getName());
		assertEquals("kat", Menu.revRec[1].getType());
	}
}

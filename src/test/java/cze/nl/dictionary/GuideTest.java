package cze.nl.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Adapter;
import android.widget.ListView;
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

	private static String rows(ListView list) {
		Adapter adapter = list.getAdapter();
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.append(adapter.getItem(i)).append('|');
		}
		return rows.toString();
	}

	@Test
	public void showsTheCategoriesAndATappedCategorysPhrases() {
		assertEquals("General|Eating Out|Help|Travel|Shopping|", rows(guide.list));
		shadowOf(guide.list).performItemClick(3);
		assertEquals(14, guide.list2.getAdapter().getCount());
		assertTrue(rows(guide.list2).startsWith("Kolik je hodin?|   Hoe laat is het?|"));
		assertTrue(rows(guide.list2).endsWith("Jsem ztracen|   Ik ben de weg kwijt|"));
	}

	@Test
	public void quitReturnsToMenu() {
		guide.quit.performClick();
		assertTrue(guide.isFinishing());
	}
}

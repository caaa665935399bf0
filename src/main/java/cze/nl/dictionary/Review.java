/*
 * Shows the lookup history as a list, speaks a tapped row aloud and lists the dictionary entries
 * that match it. Each history entry gives two rows: its lowercased name, then its type indented by
 * three spaces. A tap walks Menu.dicRec, where each getAll fills WordRec.str and WordRec.str1, and
 * checkRecords2 or checkRecords3 reads them at once to collect matches into the static syn array
 * shown in list2. A long press can reset the history count.
 */
package cze.nl.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	String s;
	/**
	 * These are static, so every Review instance shares them and they keep the last tap's values.
	 */
	static int selectedIndex = 0;
	static int evenIndex = 0;
	/**
	 * Slots are filled from index 1 up to synRec, leaving slot 0 unused, so at most 499 matches
	 * fit.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// Launches the speech-data check with request code 0. The engine is created right after it
		// without waiting for the result.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// list2 stays hidden until a row is tapped.
		list2.setVisibility(View.INVISIBLE);

		// Menu.numrev must be at least 1, and slot 0 is skipped. With numrev 3, slots 1 and 2 give
		// four rows: names at positions 0 and 2, indented types at 1 and 3.
		String[] arrayList = new String[(Menu.numrev - 1) * 2];
		for (int j = 1; j < Menu.numrev; j++) {
			arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
		}

		// Here's the creation of the ListView object and the assignment of the
		// list adapter
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList) {
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {

				// hide list2
				list2.setVisibility(View.INVISIBLE);

			}
		});

		// Any row opens the dialog. Returning true consumes the long press, so the ordinary click
		// listener does not also fire.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					int pos, long id) {

				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
						.create();

				deleteDialog.setTitle("Confirm Delete History...");

				deleteDialog.setMessage("Delete History");

				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});

				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

								list2.setVisibility(View.INVISIBLE);

								// With the count at 1 the rebuilt array has length 0 and the loop
								// never runs. The revRec slots themselves are not cleared here.
								Menu.numrev = 1;

								String[] arrayList = new String[(Menu.numrev - 1) * 2];
								for (int j = 1; j < Menu.numrev; j++) {
									arrayList[j * 2 - 2] = Menu.revRec[j]
											.getName().toLowerCase();
									arrayList[j * 2 - 1] = "   "
											+ Menu.revRec[j].getType();
								}

								list.setAdapter(new ArrayAdapter<String>(
										getApplicationContext(),
										R.layout.list_item, arrayList) {
								});

							}
						});

				deleteDialog.show();

				return true;

			}
		});

		// Just add a click listener to handle user clicks on items
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				list2.setVisibility(View.VISIBLE);
				// even positions hold the word, odd positions its translation
				selectedIndex = arg2;
				// Integer division truncates. For example, position 5 gives 2, then 4, which is not
				// 5, so the row is odd and Menu.tts2 is used.
				evenIndex = selectedIndex / 2;
				evenIndex *= 2;
				if (evenIndex == selectedIndex) {
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
				} else {
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
				}

				// QUEUE_FLUSH drops any speech still playing, so rapid taps voice only the last
				// row.
				String s = list.getItemAtPosition(arg2).toString();
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

				selectedIndex = arg2;
				evenIndex = selectedIndex / 2;
				// Even rows search dictionary names through checkRecords2. Odd rows are trimmed
				// and search types through checkRecords3.
				if (selectedIndex == evenIndex * 2) {
					String t = list.getItemAtPosition(arg2).toString();

					synRec = 0;

					// getAll must run immediately before each check because it overwrites the
					// shared WordRec.str and str1 with this record's lowercased values.
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str, WordRec.str1, t);
					}

					// This exchange sort orders syn[1..synRec] by lowercased name, swapping when
					// an earlier name is greater. For example, names c, a, b become a, c, b after
					// j=1 and a, b, c after j=2.
					for (int j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String tempNamej = syn[j].getName().toLowerCase();
							String tempNamel = syn[l].getName().toLowerCase();
							String tempTypel = syn[l].getType().toLowerCase();
							String tempTypej = syn[j].getType().toLowerCase();
							if (0 < tempNamej.compareTo(tempNamel)) {
								syn[j] = new WordRec(tempNamel, tempTypel);
								syn[l] = new WordRec(tempNamej, tempTypej);
							}
						}
					}

					// The array length equals the match count, so a search with no matches leaves
					// list2 empty.
					String[] arrayList = new String[synRec];
					for (int j = 1; j < synRec + 1; j++) {
						arrayList[j - 1] = syn[j].getType().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							arrayList) {
						// Each match is drawn italic, black on light gray. The cast assumes the
						// root of list_item is a TextView, which ArrayAdapter given only a layout
						// id already requires.
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);
							((TextView) v).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
				} else {
					String t = list.getItemAtPosition(arg2).toString();

					// Odd rows carry the three-space indent added in onCreate, and it must be
					// removed before equals can match str1.
					t = t.trim();

					synRec = 0;

					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						checkRecords3(WordRec.str, WordRec.str1, t);
					}

					for (int j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String tempNamej = syn[j].getName().toLowerCase();
							String tempNamel = syn[l].getName().toLowerCase();
							String tempTypel = syn[l].getType().toLowerCase();
							String tempTypej = syn[j].getType().toLowerCase();
							if (0 < tempNamej.compareTo(tempNamel)) {
								syn[j] = new WordRec(tempNamel, tempTypel);
								syn[l] = new WordRec(tempNamej, tempTypej);
							}
						}
					}

					String[] arrayList = new String[synRec];
					for (int j = 1; j < synRec + 1; j++) {
						arrayList[j - 1] = syn[j].getType().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							arrayList) {
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);
							((TextView) v).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
				}

			}

		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				finish();
			}
		});
	}

	/**
	 * synRec is incremented before the store, which keeps slot 0 unused. The pair is stored
	 * name-first, so getType returns the other half, which list2 displays.
	 */
	private static void checkRecords2(String czech, String dutch, String t) {
		if (t.equals(czech)) {
			synRec++;
			syn[synRec] = new WordRec(czech, dutch);
		}
	}

	/**
	 * The stored order is swapped to (dutch, czech) so that getType still returns the half
	 * opposite the tapped row.
	 */
	private static void checkRecords3(String czech, String dutch, String t) {
		if (t.equals(dutch)) {
			synRec++;
			syn[synRec] = new WordRec(dutch, czech);
		}
	}

	/**
	 * Nothing is done at initialisation; the language is set on each tap instead.
	 */
	@Override
	public void onInit(int arg0) {

	}

	@Override
	protected void onDestroy() {
		// Releases the speech engine when the activity ends.
		tts.shutdown();
		super.onDestroy();
	}
}

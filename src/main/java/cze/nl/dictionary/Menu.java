package cze.nl.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The start screen. Loads the dictionary once, looks a typed word up in both fields and adds a
 * tapped match to the history that Review shows.
 */
public class Menu extends Activity {

	ListView list;
	EditText word;
	Button search;
	Button review;
	Button guide;
	/**
	 * Filled from index 0 by OtherRecords..OtherRecords20; num is how many are filled.
	 */
	public static WordRec[] dicRec = new WordRec[41446];
	public static int num = 0;
	/**
	 * The history. Index 0 is never filled, so numrev is the next free index and 1 means empty.
	 */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	// Language codes for Review's Locale: tts1 for the Czech field, tts2 for the Dutch field.
	public static String tts1 = "cs";
	public static String tts2 = "nl";
	// The pairs of the last lookup; pair i fills rows 2i and 2i+1.
	ArrayList<WordRec> found = new ArrayList<WordRec>();

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The statics outlive the Activity, so the pairs are loaded once per process.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
		}
		list = findViewById(R.id.list);
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String t = word.getText().toString().trim().toLowerCase();

				found.clear();
				for (int i = 0; i < num; i++) {
					dicRec[i].getAll();
					if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
						found.add(dicRec[i]);
					}
				}

				String[] arrayList = new String[found.size() * 2];
				for (int j = 0; j < found.size(); j++) {
					arrayList[j * 2] = found.get(j).getName();
					arrayList[j * 2 + 1] = "   " + found.get(j).getType();
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));

				if (found.isEmpty()) {
					Toast.makeText(Menu.this, "Word not found", Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Either row of a match adds its pair to the history.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				if (numrev < revRec.length) {
					revRec[numrev] = found.get(arg2 / 2);
					numrev++;
				}
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Appends one Czech-Dutch pair to dicRec.
	 */
	public static void loadrecords(String czech, String dutch) {
		dicRec[num] = new WordRec(czech, dutch);
		num++;
	}
}

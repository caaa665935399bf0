package cze.nl.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrasebook. list shows the categories of Records; tapping one shows its phrases in list2.
 */
public class Guide extends Activity {

	ListView list;
	ListView list2;
	Button quit;
	/**
	 * Filled from index 0 by Records; numtravel is how many are filled.
	 */
	public static TravelRec[] travelRec = new TravelRec[59];
	public static int numtravel = 0;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// The statics outlive the Activity, so the phrases are loaded once per process.
		if (numtravel == 0) {
			Records.check();
		}
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// list2 stays hidden until a category is tapped.
		list2.setVisibility(View.INVISIBLE);

		// Each category once, in the order Records first gives it.
		ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numtravel; i++) {
			if (!categories.contains(travelRec[i].getName())) {
				categories.add(travelRec[i].getName());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				String category = list.getItemAtPosition(arg2).toString();

				// The Czech row, then the indented Dutch row, as Review shows a record.
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int i = 0; i < numtravel; i++) {
					if (category.equals(travelRec[i].getName())) {
						arrayList.add(travelRec[i].getType());
						arrayList.add("   " + travelRec[i].getAdd());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));
				list2.setVisibility(View.VISIBLE);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Appends one phrase: its category, the Czech phrase and the Dutch phrase.
	 */
	public static void loadrecords(String category, String czech, String dutch) {
		travelRec[numtravel] = new TravelRec(category, czech, dutch);
		numtravel++;
	}
}

package com.js.su_gosa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Search screen: lists, in the main list's order, the idioms that contain the word MainActivity
 * sends in "JavaTextIn"; the idioms themselves come with the intent in "arListView".
 */
public class Search extends Activity {

	ArrayList<String> arListView;

	@Override    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);

		String word = getIntent().getStringExtra("JavaTextIn");
		arListView = new ArrayList<String>();
		// A missing "arListView" extra gives null here, and the loop then throws.
		for (String item : getIntent().getStringArrayListExtra("arListView")) {
			// An empty word matches every idiom, since contains("") is always true; a missing word
			// (null) makes contains throw.
			if (item.contains(word)) {
				arListView.add(item);
			}
		}

		ListView listView = findViewById(R.id.list);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arListView));
	}
}

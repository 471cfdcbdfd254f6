/*
 * Launches MainActivity under Robolectric and prints its search button's label, its idiom count
 * and its first three rows. The output is for reading only, since the test asserts nothing.
 */
package com.js.su_gosa;

import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches MainActivity under Robolectric and prints what its main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.list);
		System.out.println("[" + ((Button) activity.findViewById(R.id.call)).getText() + "] "
				+ list.getCount() + " idioms");
		// Reads positions 0 to 2, so it assumes the list holds at least three idioms.
		for (int i = 0; i < 3; i++) {
			System.out.println(list.getItemAtPosition(i));
		}
	}
}

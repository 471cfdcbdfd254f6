/*
 * Checks MainActivity's behaviour through its real views. Before each test, launch builds a fresh
 * activity and caches its list. Tests then click views or dispatch keys and read the results from
 * Robolectric shadows: the next started intent, the latest toast and the latest dialog. The Back
 * tests use pressBack and click, which idles the main looper so dialog callbacks finish before the
 * assertions run.
 */
package com.js.su_gosa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** What the app does: browse, share, search and Back, each driven through MainActivity as it is launched. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private ListView list;

	@Before
	public void launch() {
		// setup() drives the activity through create, start and resume, so views and listeners
		// exist before any test touches them.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = (ListView) activity.findViewById(R.id.list);
	}

	/**
	 * Copies every adapter row in position order so a whole list can be compared with equals. Each
	 * row is cast to String.
	 */
	private static List<String> items(ListView list) {
		List<String> items = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			items.add((String) list.getItemAtPosition(i));
		}
		return items;
	}

	@Test
	public void browseShowsEveryIdiomInOrderWithWhiteDividers() {
		assertEquals("검색", ((Button) activity.findViewById(R.id.call)).getText().toString());
		List<String> items = items(list);
		// With 179 rows, index 178 is the last idiom.
		assertEquals(179, items.size());
		assertEquals("유유상종(\uf9d0\uf9d0相從) -: 가재는 게 편 ", items.get(0));
		assertEquals("후안무치(厚顔無恥): 뻔뻔스러워 부끄러워할 줄 모름", items.get(178));
		assertEquals(Color.WHITE, ((ColorDrawable) list.getDivider()).getColor());
	}

	@Test
	public void tapSharesThatIdiomThroughTheChooser() {
		// Fires the list's item-click listener for position 5 with no row view, as if that row
		// were tapped.
		list.performItemClick(null, 5, 5);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("등대 수능 필수 고사성어", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real send intent under EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(list.getItemAtPosition(5), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void searchListsTheIdiomsWithTheWordAndAnEmptyBoxOpensNothing() {
		EditText box = (EditText) activity.findViewById(R.id.newitem);
		// With the box still empty, the click must only toast, and getNextStartedActivity returns
		// null.
		activity.findViewById(R.id.call).performClick();
		assertEquals("검색어를 입력해 주세요.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());

		box.setText("겹침");
		activity.findViewById(R.id.call).performClick();
		// getNextStartedActivity consumes the queued intent, so each call sees a started activity
		// at most once.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Search.class.getName(), intent.getComponent().getClassName());
		assertEquals("겹침", intent.getStringExtra("JavaTextIn"));
		// Search is built from MainActivity's own intent, so it filters the idioms MainActivity
		// sent. The two matches keep the main list's order.
		Search search = Robolectric.buildActivity(Search.class, intent).setup().get();
		List<String> expected = new ArrayList<String>();
		expected.add("설상가상(雪上加霜): 불행이 겹침");
		expected.add("금상첨화(錦上添花): 좋은 일 겹침");
		assertEquals(expected, items((ListView) search.findViewById(R.id.list)));
	}

	private AlertDialog pressBack() {
		// Only the key-down event is sent; whichever dialog Back opens is returned.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void backAsksBeforeQuittingWhileTheCloseAdIsNotReady() {
		AlertDialog dialog = pressBack();
		assertEquals("종료 하시겠습니까?", shadowOf(dialog).getMessage().toString());
		assertEquals("아니요", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		// The negative button dismisses the dialog and leaves the activity running.
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		dialog = pressBack();
		assertEquals("예", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backShowsTheCloseAdOnceItIsReady() {
		// Marking the close ad's module loaded makes Back show the ad instead of the quit prompt.
		// The message check below tells the two dialogs apart.
		activity.mCloseAd.setModuleLoaded(true);
		AlertDialog ad = pressBack();
		assertFalse("종료 하시겠습니까?".equals(shadowOf(ad).getMessage().toString()));
		click(ad, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());

		// A second Back opens the ad again, and its positive button finishes the activity.
		click(pressBack(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}
}

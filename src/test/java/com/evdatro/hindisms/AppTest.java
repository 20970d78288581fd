/*
 * Robolectric tests that launch SecondActivity through intents and check its views. One walks
 * every row of MainActivity's list and checks the header each row opens; the others drive the
 * previous, next and share image views.
 */
package com.evdatro.hindisms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Runs SecondActivity through create, start and resume with the given intent, so its views
	 * hold content before any assertion.
	 */
	private static Activity open(Intent intent) {
		return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void everyListedCategoryOpens() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = main.getListView();
		for (int i = 0; i < list.getCount(); i++) {
			list.performItemClick(null, i, i);
			// Launches the intent this click started, so each pass checks row i on its own.
			Activity a = open(shadowOf(main).getNextStartedActivity());
			assertEquals(list.getItemAtPosition(i), text(a, R.id.textView12));
		}
	}

	@Test
	public void nextAndPreviousStayWithinTheMessages() {
		Activity a = open(new Intent().putExtra("product", "Love SMS"));
		String[] data = a.getResources().getStringArray(R.array.love);
		a.findViewById(R.id.imageView1).performClick();
		assertEquals("This is First page", ShadowToast.getTextOfLatestToast());
		assertEquals(data[0], text(a, R.id.textView1));
		assertEquals("1/2", text(a, R.id.textView2));
		a.findViewById(R.id.imageView2).performClick();
		// This second click is made on the last message, and the counter is expected to stay at
		// 2/2.
		a.findViewById(R.id.imageView2).performClick();
		assertEquals(data[1], text(a, R.id.textView1));
		assertEquals("2/2", text(a, R.id.textView2));
		a.findViewById(R.id.imageView1).performClick();
		assertEquals(data[0], text(a, R.id.textView1));
	}

	@Test
	public void shareSendsTheShownMessage() {
		Activity a = open(new Intent().putExtra("product", "Sad SMS Shayari"));
		a.findViewById(R.id.imageView2).performClick();
		a.findViewById(R.id.imageView3).performClick();
		// The started intent is a chooser, so the text is read from the send intent nested under
		// EXTRA_INTENT.
		Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(text(a, R.id.textView1) + ".", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}

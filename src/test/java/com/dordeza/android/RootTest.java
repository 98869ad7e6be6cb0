/*
 * Tests the root screens built from the asset rootlist.json. rootpage lists its items stacked in a
 * scroll view, filters them through the search field and links to the favourites, the share
 * chooser and home. show_root shows one item with copy, share and favourite buttons, and fav_root
 * lists the liked items. The helpers read the asset, reach the list inside scrollview1, find item
 * parts by resource name, and open an item with its button click, then launch the show_root it
 * started.
 */
package com.dordeza.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class RootTest extends AppTest {
	static JSONArray asset() throws Exception {
		// With the "\\A" delimiter, which matches only at the start of input, next() returns the
		// whole file as one token; an empty asset makes next() throw NoSuchElementException.
		return new JSONArray(new Scanner(RuntimeEnvironment.getApplication().getAssets().open("rootlist.json"), "UTF-8")
				.useDelimiter("\\A").next());
	}

	static ViewGroup list(Activity a) {
		// The items are the children of the scroll view's single child, not of the ScrollView
		// itself.
		return (ViewGroup) ((ScrollView) view(a, "scrollview1")).getChildAt(0);
	}

	static View part(View item, String name) {
		// Looks up the id by its name at run time, so item layouts are matched through their
		// resource names.
		return item.findViewById(item.getResources().getIdentifier(name, "id", item.getContext().getPackageName()));
	}

	static List<String> titles(Activity a) {
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < list(a).getChildCount(); i++)
			titles.add(((TextView) part(list(a).getChildAt(i), "item_txt1")).getText().toString());
		return titles;
	}

	/** Opens item i of the root list the way a user does, and returns its show_root. */
	static show_root open(Activity list, int i) {
		// The click must start show_root, and that intent is then launched, so show_root gets
		// whatever extras rootpage or fav_root put in it.
		part(list(list).getChildAt(i), "item_btn").performClick();
		Intent next = shadowOf(list).getNextStartedActivity();
		assertEquals(show_root.class.getName(), next.getComponent().getClassName());
		return launch(show_root.class, next);
	}

	@Test
	public void rootpageListsEveryItemOneBelowTheOther() throws Exception {
		rootpage r = launch(rootpage.class);
		JSONArray items = asset();
		List<String> titles = titles(r);
		assertEquals(items.length(), titles.size());
		// Each item must start where the previous one ended, beginning at 0. Items 100 px tall
		// would have tops 0, 100 and 200, and the list's height must then equal the last bottom,
		// 300.
		int bottom = 0;
		for (int i = 0; i < items.length(); i++) {
			assertEquals(items.getJSONObject(i).getString("title"), titles.get(i));
			View item = list(r).getChildAt(i);
			assertEquals(bottom, item.getTop());
			assertEquals(items.getJSONObject(i).getString("subtitle"), ((TextView) part(item, "item_txt2")).getText().toString());
			bottom = item.getBottom();
		}
		assertEquals(bottom, list(r).getLayoutParams().height);
		assertFalse(view(r, "txt_no").isShown());
	}

	@Test
	public void searchKeepsTheMatchingItemsAndClearBringsAllBack() throws Exception {
		rootpage r = launch(rootpage.class);
		click(r, "search_btn", 10);
		assertTrue(view(r, "p_search").isShown());
		EditText searching = view(r, "searching");
		searching.setText("کامپیوتر");
		idle(10);
		// The query must leave exactly these two titles, in this order, and no "no result" text.
		assertEquals(List.of("روت با کامپیوتر", "روت بدون کامپیوتر"), titles(r));
		assertFalse(view(r, "txt_no").isShown());
		searching.setText("xyz");
		idle(10);
		assertEquals(0, titles(r).size());
		assertTrue(view(r, "txt_no").isShown());
		// Clearing must empty the field, hide both the search panel and the no-result text, and
		// bring back every asset item.
		click(r, "clear_btn", 10);
		assertEquals("", searching.getText().toString());
		assertFalse(view(r, "p_search").isShown() || view(r, "txt_no").isShown());
		assertEquals(asset().length(), titles(r).size());
	}

	@Test
	public void theTopBarOpensTheFavouritesSharesAndGoesBack() {
		rootpage r = launch(rootpage.class);
		// Compares the edges, so the two buttons must touch with no gap.
		assertEquals("the share button sits just left of the favourites button", view(r, "p_fav").getLeft(),
				view(r, "p_share").getRight());
		click(r, "fav_btn", 10);
		assertEquals(fav_root.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
		click(r, "shareapp_btn", 10);
		// The shareapp button starts a chooser; the ACTION_SEND carrying the store link is inside
		// its EXTRA_INTENT.
		Intent send = shadowOf(r).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("https://play.google.com/store/apps/details?id=com.dordeza.android", send.getStringExtra(Intent.EXTRA_TEXT));
		click(r, "back_btn", 10);
		assertEquals(home.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
		assertTrue(r.isFinishing());
	}

	@Test
	public void anItemShowsItsTitleAndText() throws Exception {
		// Index 2 is the third list item and the third asset entry; the first test shows that the
		// list keeps the asset order.
		show_root s = open(launch(rootpage.class), 2);
		JSONObject item = asset().getJSONObject(2);
		assertEquals(item.getString("title"), ((TextView) view(s, "txt1")).getText().toString());
		TextView text = (TextView) list(s).getChildAt(0);
		assertEquals(item.getString("text"), text.getText().toString());
		assertTrue(text.isShown());
		click(s, "back_btn", 10);
		assertTrue(s.isFinishing());
	}

	@Test
	public void copyAndShareTheText() throws Exception {
		show_root s = open(launch(rootpage.class), 1);
		String text = asset().getJSONObject(1).getString("text");
		click(s, "copy_btn", 10);
		ClipboardManager clipboard = (ClipboardManager) s.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("متن کپی شد", ShadowToast.getTextOfLatestToast());
		click(s, "share_btn", 10);
		Intent chooser = shadowOf(s).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void favouritesListTheLikedItemUntilItIsTakenOut() throws Exception {
		String title = asset().getJSONObject(3).getString("title");
		show_root s = open(launch(rootpage.class), 3);
		click(s, "fav_btn", 10);
		assertEquals("به پسندها اضافه شد", ShadowToast.getTextOfLatestToast());

		// Built through a controller instead of launch, so the test can pause it while show_root
		// is in front and resume it afterwards.
		ActivityController<fav_root> favourites = Robolectric.buildActivity(fav_root.class).setup();
		idle(100);
		fav_root f = favourites.get();
		// The liked item must be the only favourite, which holds as long as each test starts with
		// no favourites stored.
		assertEquals(List.of(title), titles(f));
		show_root again = open(f, 0);
		// Paused after opening the item, as a real activity would be once another covers it.
		favourites.pause();
		assertEquals(title, ((TextView) view(again, "txt1")).getText().toString());
		click(again, "fav_btn", 10);
		assertEquals("از پسندها برداشته شد", ShadowToast.getTextOfLatestToast());
		click(again, "back_btn", 10);
		favourites.resume();
		idle(10);
		// The list must drop the removed item once fav_root resumes.
		assertEquals(0, titles(f).size());
		click(f, "back_btn", 10);
		assertTrue(f.isFinishing());
	}
}

/*
 * Checks the brand guides page. pick opens home, clicks p3btn, then the brand's button, and
 * launches updatepage from the intent home started. The first test expects the brand name as the
 * title and the web view loaded with the asset <brand>.html exactly. The second test expects back
 * to start home and finish the page.
 */
package com.dordeza.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;

import java.util.Scanner;

public class UpdatePageTest extends AppTest {
	static updatepage pick(String brand) {
		home h = launch(home.class);
		click(h, "p3btn", 6100);
		// The button name is the brand in lower case, so "Samsung" clicks samsung_btn, while the
		// asset name keeps the original case, Samsung.html.
		click(h, brand.toLowerCase() + "_btn", 3900);
		return launch(updatepage.class, shadowOf(h).getNextStartedActivity());
	}

	@Test
	public void thePickedBrandsGuideShows() throws Exception {
		for (String brand : new String[] { "Samsung", "Lg" }) {
			updatepage u = pick(brand);
			assertEquals(brand, u._txt_top.getText());
			String guide = new Scanner(u.getAssets().open(brand + ".html"), "UTF-8").useDelimiter("\\A").next();
			WebView web = view(u, "webshow");
			assertEquals(guide, shadowOf(web).getLastLoadDataWithBaseURL().data);
		}
	}

	@Test
	public void backOpensHome() {
		updatepage u = pick("Sony");
		click(u, "back_btn", 10);
		Intent next = shadowOf(u).getNextStartedActivity();
		assertEquals(home.class.getName(), next.getComponent().getClassName());
		assertTrue(u.isFinishing());
	}
}

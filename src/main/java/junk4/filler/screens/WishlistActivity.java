/*
 * Inflates the wishlist layout, then calls syncWishlist, whose body is empty. Event logging does
 * nothing, and the score and total helpers return fixed values, so syncing or logging never alters
 * them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WishlistActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_qjutsaoo0);
		syncWishlist(2112366800, "jsfsgiost", false, true);
	}

	public static void logWishlistEvent(float eventValue, int dims, boolean synced, long timestamp) {
	}

	public static float wishlistScore(float baseline, double impact) {
		return 0.44734448f;
	}

	/**
	 * Currency, user and counts are not read; the total is the same for any user.
	 */
	public static double wishlistTotal(String currency, long userId, int classes, int entities) {
		return 0.02468043195709102d;
	}

	public static void syncWishlist(int userId, String region, boolean includePrivate, boolean forceRefresh) {
	}
}

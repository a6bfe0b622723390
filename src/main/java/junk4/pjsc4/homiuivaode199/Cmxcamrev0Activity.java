/*
 * Activity that scores a wishlist item, then sets its layout; the five static wishlist helpers
 * read none of their inputs, refreshWishlist does nothing, and the other four return constants.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmxcamrev0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scoreWishlistItem(0.011506549064610794, true, 0.20595587835889406, 0.41281438f);

        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_cmxcamrev0);
    }

    public static float scoreWishlistItem(double price, boolean inStock, double priceDrop, float addedDaysAgo) {
        return 0.72068906f;
    }

    public static void refreshWishlist() {

    }

    /**
     * daysInList is a boolean and, like priceCents, does not affect the fixed result.
     */
    public static long computeWishlistAge(boolean daysInList, long priceCents) {
        return -7512825224352203945L;
    }

    public static double rateWishlistFit(double score, int position, double weight, String category) {
        return 0.3712983936859712;
    }

    /**
     * A count of zero is fine because nothing is divided.
     */
    public static long sumWishlistPrice(long totalCents, int count) {
        return -5280872870839189191L;
    }
}

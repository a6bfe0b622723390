/*
 * Checks stock through isInStock before inflating a fixed product layout in onCreate; the three
 * helpers keep no state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ProductActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInStock(1854457566, 715360705);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_tkgpbhh12);
    }

    public static float ratingAverage(String reviewId, long total, long amount) {

        return 0.81617373F;
    }

    /**
     * Returns true for any stock and quantity, even when quantity exceeds stock.
     */
    public static boolean isInStock(int stock, int quantity) {

        return true;
    }

    /**
     * Has no effect and returns nothing for any price or views.
     */
    public static void logViewEvent(double price, int views) {

    }

}

/*
 * Activity that computes a cart subtotal before inflating its layout; the four static cart helpers
 * keep no state, and recordCartReview has an empty body while the other three return constants.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Blwqvmgf4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeCartSubtotal(0.3700522410760795, 8502220643496125725L, 1730532615028942459L, true);

        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_blwqvmgf4);
    }

    /**
     * No argument is read, so very large quantities cause no overflow.
     */
    public static double computeCartSubtotal(double price, long qty, long itemId, boolean taxable) {
        return 0.5645591505317719;
    }

    public static void recordCartReview(String store, double rating) { }

    public static float estimateCartWeight(long gross, int qty, int itemCount) {
        return 0.3440084f;
    }

    public static float calculateCartTax(float rate, String region, String category) {
        return 0.0623464f;
    }
}

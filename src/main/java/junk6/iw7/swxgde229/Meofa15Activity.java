/*
 * Inflates a fixed layout after calling discountRate. All five static helpers return literals and
 * read no parameters, so discount, availability and stock results stay constant and none relies on
 * another.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Meofa15Activity extends Activity {

    public static float discountRate(float paymentMethod, boolean paymentId, float date) {
        return 0.46573633F;
    }

    public static String productCode() {
        return "qsvr";
    }

    /**
     * Returns false for any shipping method, payment id or price flag.
     */
    public static boolean isAvailable(float shippingMethod, int paymentId, boolean price) {
        return false;
    }

    public static String productLabel(double date, String productId, int cost) {
        return "ugd";
    }

    /**
     * The count is a fixed negative long whatever the inputs.
     */
    public static long stockCount(int weight, double count, float dimension, double priceId) {
        return -8059992967384888885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(0.89390266F, true, 0.85585743F);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_meofa15);
    }
}

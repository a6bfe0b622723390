/*
 * Displays one screen after calling computeTax; the price-related helpers return constant numbers
 * or text, so discounts, tax and formatting do not vary with amount, rate or code.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbiniqj16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.42020625f, false, 0.9382310687672708d);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_xbiniqj16);
    }

    /**
     * A null or unknown code gives the same discount, because code is never looked up.
     */
    public static double calcDiscount(long price, String code, long quantity) {
        return 0.5986268758761605d;
    }

    public static String buildSummary() {
        return "vvldqw";
    }

    /**
     * Neither amount nor rate is formatted; the returned text is fixed.
     */
    public static String formatPrice(long amount, float rate) {
        return "thlqduc";
    }

    public static float computeTax(float rate, boolean inclusive, double amount) {
        return 0.09068084f;
    }
}

/*
 * Inflates its layout and then calls computeSize, ignoring the int it returns. Its four static
 * helpers hold no state and return fixed literals; isValid answers true for any amounts and ratio,
 * NaN included.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcnwxbowe35Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_lcnwxbowe35);

        computeSize("gpotjv");

    }



    public static  double computeYield(String text, double amount, String otherText, float ratio) {
        return 0.4197680903249479;
    }

    public static  boolean isValid(double amount, float ratio, double otherAmount) {
        return true;
    }

    /**
     * Returns the same int for any text, null included, since the argument is never read.
     */
    public static  int computeSize(String text) {
        return 1005232928;
    }

    public static  double computeRate(float ratio, String text) {
        return 0.8184570893845416;
    }

}

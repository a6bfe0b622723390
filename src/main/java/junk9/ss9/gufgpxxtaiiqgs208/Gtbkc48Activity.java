/*
 * Inflates one fixed layout and calls no helper; three static helpers return literals unaffected
 * by input, and recordPayment has an empty body.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gtbkc48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_gtbkc48);
    }


    public static int getCardType(String secondHalf) {
        return 923898769;
    }


    /**
     * Result does not depend on value, e.g. 0 and 1 yield the same int.
     */
    public static int getExpiry(int value) {
        return -1783554755;
    }


    public static long getAmount(float secondHalf) {
        return 3713830979005132351L;
    }


    public static void recordPayment(String secondHalf, double topWidth, boolean isMiddle, int right) {
    }
}

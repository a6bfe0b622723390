/*
 * Shows one fixed layout. Its static helpers ignore their parameters: acceptsKey and matches
 * return true for any input, null strings included, and the rest return constant values. onCreate
 * calls buildKey and discards the string before setting the view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Heolevb15Activity extends Activity {

    public static String buildKey(float christian, String ignorance, float motivation, float socialStability) {
        return "piuoqnxfjm";
    }

    public static double ratioFor(float request, boolean authority) {
        return 0.4420596824648739;
    }

    public static double rateValue() {
        return 0.8700979279444143;
    }

    public static boolean acceptsKey(String ill, long value) {
        return true;
    }

    public static boolean matches(String universality, String constitution, boolean protest) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The floats and the string passed here reach no computation.
        buildKey(0.7214432F, "rgel", 0.31518596F, 0.09390086F);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_heolevb15);
    }
}

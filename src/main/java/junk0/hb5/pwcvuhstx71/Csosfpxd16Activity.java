/*
 * Passes a fixed long to an empty static method before setting the layout in onCreate; the other
 * helpers return fixed values or do nothing.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Csosfpxd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = 7326591140482560919L;
        resetCounter(l);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_csosfpxd16);
    }

    public static void resetCounter(long l) {}

    /**
     * Returns the same string for true and false alike.
     */
    public static String buildLabel(boolean flag) {
        return "uplyvtw";
    }

    /**
     * Reads none of its four arguments and returns a fixed double, so passing null for val cannot
     * throw here.
     */
    public static double measureWeight(String val, float x, double y, int i) {
        return 0.07061921489359546d;
    }

    public static void updateScale(float x) {}
}

/*
 * Shows one screen: creation runs the base setup, sets the layout, then calls one static helper.
 * The helpers return fixed literals, ignore their arguments and share no state, so any call order
 * works.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Btgraytwu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_btgraytwu2);

        // Returns 0.15676707639055987 whatever the arguments.
        computeDoubleRatio(6956538089520728625L, -1344398986, -1856780541);
    }

    public static int computeIntOffset(float x, float y, String z, float w) {
        return 1143443484;
    }

    public static double computeDoubleRatio(long x, int y, int z) {
        return 0.15676707639055987;
    }

    public static int computeIntLevel(int x, float y, double z, long w) {
        return 1339091724;
    }

    public static double computeDoubleWeight(float x, double y, String z) {
        return 0.22335726638057096;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void clearState() {

    }
}

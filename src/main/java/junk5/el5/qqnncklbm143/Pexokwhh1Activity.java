/*
 * Sets the layout, then calls a static helper with an empty body; the other helpers return fixed
 * literals and keep no state.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pexokwhh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_pexokwhh1);
        // The body is empty, so this call after setContentView changes nothing.
        applyIndex(169444184);
    }
    public static long computeLongOffset(long x, int y) {
        return -5089946170541475507L;
    }
    /**
     * Returns the same literal for every x and y.
     */
    public static String buildCaption(float x, int y) {
        return "tpckk";
    }
    public static void applyIndex(int x) {

    }
}

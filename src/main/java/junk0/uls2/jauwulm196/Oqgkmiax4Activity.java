/*
 * Displays one layout screen; onCreate calls applyOffset, which has an empty body, before setting
 * the content view.
 */
package junk0.uls2.jauwulm196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oqgkmiax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.39303482f, 0.6786033f);
        setContentView(R.layout.junk0_uls2_jauwulm196_activity_oqgkmiax4);
    }

    public static void applyOffset(float x, float y) {
        // Dummy method
    }

    /**
     * Returns false for any top, start and end values.
     */
    public static boolean shouldShow(int top, float start, float end) {
        return false;
    }
}

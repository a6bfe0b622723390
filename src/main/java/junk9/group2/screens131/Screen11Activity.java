/*
 * Displays one screen by inflating its layout in onCreate. The static helpers need no instance or
 * state, and each returns the same fixed value on every call.
 */
package junk9.group2.screens131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jalift2_wtbgqvpxx131_activity_vnobtqi11);
        decorateText("danwqg");
    }

    public static String describeState(long stamp, float ratio, boolean flag) {
        return "sdccq";
    }

    public static float scoreInput(boolean flag, int count, String text) {
        return 0.020198405F;
    }

    /**
     * Never reads text, so a null argument is accepted.
     */
    public static String decorateText(String text) {
        return "ooomo";
    }
}

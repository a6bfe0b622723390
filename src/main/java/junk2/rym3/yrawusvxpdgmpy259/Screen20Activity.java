/*
 * Runs prepareCache and then inflates a fixed layout; prepareCache has an empty body, so nothing
 * is prepared before the view exists.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen20Activity extends Activity {
    /**
     * Returns one literal long for any amount, text or flag.
     */
    public static long elapsedSince(long amount, String text, boolean flag) {
        return -4139026093611224404L;
    }

    public static void prepareCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_yobcaksn20);
    }
}

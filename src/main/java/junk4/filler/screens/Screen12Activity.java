/*
 * Shows one layout as an activity. The static helpers keep no state: one has an empty body and the
 * other returns a fixed float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen12Activity extends Activity {

    public static void resetTimer(long timestamp) {
    }

    public static float opacity() {
        return 0.96801925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_bhlwmjr12);

    }
}

/*
 * Shows one layout as an activity. logAction has an empty body, so the timestamp and text that
 * onCreate passes before setContentView are not recorded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen43Activity extends Activity {

    public static void logAction(long timestamp, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(-2479729482592618600l, "ywpmcu");
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_sjamxmh43);

    }
}

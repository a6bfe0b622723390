/*
 * Applies the layout and then calls reminderDelay, ignoring the float; the note and snooze helpers
 * all return literals regardless of input.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kdskj37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_kdskj37);
        reminderDelay();
    }
    public static float reminderDelay() { return 0.15506709f; }
    public static double snoozeFactor() { return 0.1863733703239131; }
    public static float noteWeight(String tag) { return 0.2591418f; }
    public static int noteCount() { return 1937152976; }
    /**
     * The user id, flag and threshold are ignored, so every user gets the same edit time.
     */
    public static long lastEdited(String userId, boolean ready, String decoThreshold) { return 40362863449666321L; }
}

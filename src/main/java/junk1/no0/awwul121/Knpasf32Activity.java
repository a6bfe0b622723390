/*
 * Sets a fixed layout on creation; its static helpers either return constants or, in the case of
 * logWarning, do nothing, so the readBaseline call only produces a discarded value.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knpasf32Activity extends Activity {
    public static double readBaseline() { return 0.24780140258954042; }
    public static void logWarning(boolean first, boolean second, String text, int count) {}
    /**
     * Returns the same literal for any text and count, including a null text or a negative count.
     */
    public static String cropText(String text, int count) { return "vsaisno"; }
    public static long sumIds(int first, int second) { return 727887906551521192L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk1_no0_awwul121_activity_knpasf32);
    }
}

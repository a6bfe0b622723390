/*
 * Sets a fixed layout and then reads a tag; writeNote and applyShift have empty bodies, and the
 * other helpers return constant strings.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Veasasx12Activity extends Activity {
    public static void writeNote(int index, boolean flag, String text) {}
    public static String readTag() { return "fxy"; }
    public static void applyShift(double first, int count, double second) {}
    public static String buildId(double ratio, boolean first, boolean second, long seed) { return "idhbgyanl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_no0_awwul121_activity_veasasx12);
        // Runs after the content view is set and returns the same literal each time, so it does
        // not alter the screen.
        readTag();
    }
}

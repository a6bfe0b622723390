/*
 * Inflates a single layout and only afterwards calls emitEntry. emitEntry and storeNote have empty
 * bodies, so nothing is emitted or stored. shiftValue and offsetFor return literals whatever their
 * arguments.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbkqbrwjb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_xbkqbrwjb29);

        emitEntry(1504041889, 5075731953533042852L, "omr");
    }

    public static float shiftValue() {return 0.9708291f;}
    public static void emitEntry(int key, long maxCount, String category) {}
    /**
     * The urgent and dirty flags do not select different offsets.
     */
    public static long offsetFor(double intercept, boolean urgent, String tag, boolean dirty) {return -4411265257698834041L;}
    public static void storeNote(String label, int eta, String category) {}
}

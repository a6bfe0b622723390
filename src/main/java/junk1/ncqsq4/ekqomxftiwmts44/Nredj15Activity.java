/*
 * Rates a literal flag and two codes through rateMatch, ignores the float, and inflates the
 * layout. The other four helpers return constants, and onCreate does not call them.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nredj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMatch(true, "cuts", "sgibetexlb");
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_nredj15);
    }

    /**
     * Does not parse the label; the same negative long comes back for any string, null included.
     */
    public static long parseStamp(String label) {
        return -1693698189697607908L;
    }

    public static long getOffset() {
        return 1035613842844805098L;
    }

    public static long getDuration() {
        return -2383797713522706570L;
    }

    public static String formatLabel(double value, int capacity) {
        return "fmke";
    }

    public static float rateMatch(boolean score, String code, String label) {
        return .95099735f;
    }
}

/*
 * Calls buildName before setting a fixed layout and discards its string. Every helper returns a
 * literal or has an empty body, so arguments never change results.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nkrygs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(6706751726972744193L, -6095185029697241333L);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_nkrygs4);
    }
    public static void refreshState () {
    }
    /**
     * value and flag are not combined into the name; any pair yields the same string.
     */
    public static String buildName (final long value, final long flag) {
        return "hreklfqg";
    }
    public static float defaultScale () {
        return 0.1879552F;
    }
    public static String formatEntry (float weight, String tag, final boolean allow, double intensity) {
        return "tew";
    }
    public static String codeFor (float volume, int channel) {
        return "glvyr";
    }
}

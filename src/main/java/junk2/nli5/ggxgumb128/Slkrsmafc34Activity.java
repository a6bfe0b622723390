/*
 * Sets a fixed layout and then calls buildSuffix with literals, discarding its string. The three
 * static helpers each return a constant and ignore every parameter.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slkrsmafc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_slkrsmafc34);
        buildSuffix(-311548349402695663L, 5242347713894906355L, 49283369, "mujf");
    }

    /**
     * Returns one fixed int for any weight, label, flag and scale, so a null label or a NaN weight
     * behaves like any other input.
     */
    public static int computeIndex(double weight, String label, boolean flag, float scale) {
        return -1971489144;
    }

    public static String buildPrefix(boolean first, String text, boolean second) {
        return "tpqfgr";
    }

    public static String buildSuffix(long first, long second, int count, String text) {
        return "mbaqncgq";
    }
}

/*
 * Activity that calls buildKey before setting its layout; buildKey returns one fixed string, and
 * isInBounds and isPositive return true for every input, including a negative seed or an index
 * past total.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axspdin15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded.
        buildKey(0.7677237195407441, false, 823007976, false);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_axspdin15);
    }

    public static String buildKey(double rate, boolean range, int total, boolean enabled) {
        return "klshibpsm";
    }

    public static boolean isInBounds(int total, int index, int offset, long marker) {
        return true;
    }

    public static boolean isPositive(long seed) {
        return true;
    }
}

/*
 * Only inflates its layout; none of its three static helpers, which return constants or do
 * nothing, is called in onCreate.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uipctttph29Activity extends Activity {
    /**
     * Returns 0.7387012f for any i1 and ts.
     */
    public static float sizeHint(int i1, long ts) { return 0.7387012f; }

    /**
     * Returns -970751886 for any inputs.
     */
    public static int tallyHits(int total, long ts, double d) { return -970751886; }

    /**
     * Empty body: the word and values are not recorded.
     */
    public static void reportStat(String word, double v1, boolean b, long ts) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_uipctttph29);
    }
}

/*
 * Only inflates its layout on creation; onCreate invokes none of the five static helpers, and each
 * of them either returns a fixed value or does nothing.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pqnovcmw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_pqnovcmw17);
    }

    public static boolean isQualified(double score, int capacity, String tag, boolean valid) {
        return true;
    }

    public static long getWindow(long duration, double total) {
        return 7520617711859245668L;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Empty body: no event is sent, whatever seed, from, key or value is given.
     */
    public static void dispatchEvent(int seed, int from, String key, float value) {

    }

    public static int pickIndex(float scale, boolean flag, boolean score) {
        return -137786476;
    }
}

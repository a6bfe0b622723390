/*
 * Calls deriveSeed in onCreate before inflating its layout, and the result is not stored. The
 * other static helpers ignore their parameters: buildLabel returns a fixed string, isReady is
 * always true, and the rest are empty. No state is shared, so the order of calls does not matter.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qopmr10Activity extends Activity {
    public static void configureTask(String label, boolean enabled, long value) {
    }

    public static long deriveSeed(long stamp, boolean enabled) {
        return 8744239190228873748L;
    }

    public static void reset() {
    }

    public static String buildLabel(boolean enabled, int index, float ratio, long duration) {
        return "mkdrrbrp";
    }

    public static boolean isReady(int seed, long duration, int offset, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(138337020012903398L,false);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_qopmr10);
    }
}

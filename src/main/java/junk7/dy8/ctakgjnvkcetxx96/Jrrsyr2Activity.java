/*
 * After inflating its layout, onCreate calls computePriority. All four static helpers ignore their
 * arguments: three return literals and flushBuffer does nothing, so no data moves between them.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jrrsyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_jrrsyr2);
        computePriority(1832141275, -1203016099, "nimxgtmsv", 0.05138111F);
    }

    public static double computeAngle(String label) {
        return 0.4578733050945286;
    }

    public static long computeDuration(int count) {
        return 2991024002173470100L;
    }

    public static int computePriority(int level, int flags, String label, float factor) {
        return -1242522318;
    }

    /**
     * Has an empty body and returns at once for any attempt value.
     */
    public static void flushBuffer(float attempt) {}
}

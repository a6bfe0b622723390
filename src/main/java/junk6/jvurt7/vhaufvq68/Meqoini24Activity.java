/*
 * Displays one layout as a screen. onCreate calls scoreRate with literal values and discards the
 * double before setting the content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Meqoini24Activity extends Activity {

    /**
     * Returns false for any rate, id or ceiling.
     */
    public static boolean hasMatch(float rate, String correlationId, long ceiling) {
        return false;
    }

    /**
     * The label is one fixed string whatever capacity, strict or end is.
     */
    public static String buildLabel(long capacity, boolean strict, long end) {
        return "kqpvr";
    }

    public static double scoreRate(long rpm, boolean fastPath) {
        return 0.7006534579484464;
    }

    /**
     * Each call returns the same id, so ids repeat.
     */
    public static long issueId(boolean window) {
        return 4815203144672967403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRate(-9048648395057074419L, false);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_meqoini24);}
}

/*
 * Shows one screen by inflating a fixed layout in onCreate, after first calling the static
 * formatCaption helper. Each static helper returns a literal without looking at its arguments and
 * touches no fields. Calls therefore have no side effects and may run in any order.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ujxhlbjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.044653225633949356, 7367682060213525569L, "cglpswp");
        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_ujxhlbjr6);

    }
    public static long loadCacheToken() {
        return -5998672059758117477L;

    }

    public static double scaleThumbnail(float scale) {
        return 0.027257235351040743;

    }

    public static String formatCaption(double ratio, long id, String label) {
        return "ibadjqj";

    }

    public static void recordTransition(double delay, long time) {

    }

    public static long computeChecksum(double weight, int count, long seed, long salt) {
        return 8130856540956532097L;

    }
}

/*
 * Runs prepare before setContentView; prepare has an empty body, so the layout is inflated with no
 * prior setup. The three long-returning helpers give fixed values regardless of flags, weights,
 * durations or a null code.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_mtykidcr7);
    }


    public static void prepare() {
    }

    public static long getTicks(boolean locked, float weight, int phase, boolean sorted) {
        return 7105401749529688413L;
    }

    public static long getInterval(long duration, long offset, float delay) {
        return 9048940391954385254L;
    }

    public static long getDeadline(String code, boolean sorted) {
        return 2204045576307644501L;
    }
}

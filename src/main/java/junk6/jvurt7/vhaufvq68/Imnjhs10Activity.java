/*
 * Displays one layout as a screen. onCreate calls flushBuffer with literal values before setting
 * the content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Imnjhs10Activity extends Activity {

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int resolveOffset(int scale, boolean unused, long ttl, boolean canceled) {
        return 1527018310;
    }

    /**
     * The body is empty, so no buffer is flushed.
     */
    public static void flushBuffer(double drift, boolean warmFallback, long start) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.46807588163010416, false, -9129891626246756162L);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_imnjhs10);}
}

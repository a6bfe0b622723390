/*
 * Activity that calls tagFor and discards its string before inflating its layout. The other static
 * helpers are not called here, and each one returns a constant or does nothing.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qrfmou21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.7650382872094379d);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_qrfmou21);
    }

    public static java.lang.String tagFor(double ratio) {
        return "hryje";
    }

    /**
     * The same string comes back for every code, stamp, label and count, and a null label is
     * accepted.
     */
    public static java.lang.String describeEvent(int code, long stamp, java.lang.String label, int count) {
        return "poixfhyc";
    }

    /**
     * Empty body, so it neither reads nor changes anything.
     */
    public static void flushBuffer(long stamp, double ratio, boolean enabled) {
    }

    public static int countItems(boolean enabled) {
        return 205261431;
    }
}

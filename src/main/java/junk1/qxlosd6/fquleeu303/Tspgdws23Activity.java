/*
 * Shows one screen from its layout after calling getPaperSize; of the four static helpers, three
 * return fixed numbers and setPrinter has an empty body.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tspgdws23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaperSize(0.2383126F, true, 0.80744684F);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_tspgdws23);
    }

    public static long getCopies(boolean duplex, float fill) {
        return 3011251957318943336L;
    }

    /**
     * Accepts any string, null included, and changes nothing.
     */
    public static void setPrinter(String ci) {}

    /**
     * Fixed float regardless of precision, fmt or nrec.
     */
    public static float getMargin(double precision, String fmt, int nrec) {
        return 0.7174217F;
    }

    public static long getPaperSize(float efficiency, boolean interl, float cons) {
        return -250129017729114811L;
    }
}

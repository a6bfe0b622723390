/*
 * Inflates one layout on creation; the four static helpers return fixed values and read none of
 * their arguments, so hashKey yields the same long for every count, category and width. onCreate
 * calls combineTotals before setContentView and discards the total.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucptqrm12Activity extends Activity {
    public static double sampleWeight(boolean handler, String total, float width) {
        return 0.9268472013868667;
    }
    public static long hashKey(long count, boolean category, int width) {
        return 3689439669408133806L;
    }
    public static float blendFactor(int base, String status, float context) {
        return 0.21297008f;
    }
    public static long combineTotals(double value, float flag, long confidence) {
        return 2734019604227152940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(0.628548020678334, 0.27296168f, 4237799586027679L);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_ucptqrm12);
    }
}

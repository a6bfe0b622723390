/*
 * Activity that calls a mean helper with literal values before showing its layout; its four static
 * helpers each return a constant and share no state.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kysvu5Activity extends Activity {

    /**
     * Computes no mean: with a count of zero or any other int the same double comes back, so no
     * division takes place.
     */
    public static double weightedMean(float f, int i){return 0.36976048174604126;}
    public static int shiftOffset(int i){return 1760887724;}
    public static int pickSlot(boolean b, boolean b2, int i, int i2){return 993669716;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedMean(0.08021772f, 469096047);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_kysvu5);

    }
    
    /**
     * Returns a fixed negative long for every input.
     */
    public static long roundTicks(double d){return -1005272706908052151L;}
}

/*
 * Activity that loads its layout and then calls a totals helper with literal values; each of the
 * three static helpers returns a constant unrelated to its inputs.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hupyxxf30Activity extends Activity {
    public static long fetchCount(boolean b, float f){return 4044887853614435013L;}
    /**
     * Adds nothing up: the same long comes back for any pair of totals, so two large longs passed
     * here cannot overflow.
     */
    public static long combineTotals(long l, long l2, double d, float f){return 219035041124082251L;}
    public static double adjustRatio(double v){return 0.7463094271747589;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_hupyxxf30);

        combineTotals(1129828413441362517L, 2547241606358946009L, 0.8764844682113541, 0.6814152f);

    }
}

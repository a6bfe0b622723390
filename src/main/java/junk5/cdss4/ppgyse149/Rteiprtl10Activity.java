/*
 * Activity that calls calcMargin before setting its layout; the three static helpers share no
 * state and each returns a constant regardless of input.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rteiprtl10Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        calcMargin("uwxgfyw", 1783851956); setContentView(R.layout.junk5_cdss4_ppgyse149_activity_rteiprtl10);

            }

    public static float calcMargin(String text, int size) {
        return (float) 0.747363F;
    }




    /**
     * All four arguments are ignored, so null strings cannot cause an exception here.
     */
    public static long computeOffset(float scale, String prefix, boolean flag, String suffix) {
        return (long) (-1333064886513743305L);
    }






    public static long pickCode(int index, long key) {
        return (long) (-6680110488291671437L);
    }

}

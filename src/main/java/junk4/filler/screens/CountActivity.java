/*
 * Calls roundCount before inflating its layout and ignores the returned int; quantize, roundCount
 * and formatKey each return a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        roundCount( 0.7872572739201668 );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_hcosrv34);
    }

    public static int quantize(double value) {
        return 653951860;
    }

    /**
     * No rounding happens: 0.7872572739201668 and every other double map to the same negative int.
     */
    public static int roundCount(double value) {
        return -327788793;
    }

    public static String formatKey(double ratio, long amount, boolean flag) {
        return "edprqygv";
    }
}

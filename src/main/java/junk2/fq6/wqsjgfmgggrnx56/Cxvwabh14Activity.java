/*
 * Calls baseStamp, then inflates a fixed layout on creation. The static helpers hold no state and
 * return literals regardless of input.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cxvwabh14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        baseStamp();

        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_cxvwabh14);

    }



    public static float estimateRate(boolean value, long rate, String hint){
        return 0.23168463f;
    }

    /**
     * The body is empty, so label has no effect.
     */
    public static void applyFlag(boolean label){

    }

    public static long baseStamp(){
        return 477808262282963776L;
    }


}

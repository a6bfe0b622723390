/*
 * Inflates a fixed layout on creation, then calls tokenFor and discards its string. The static
 * helpers return literals and hold no state.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pltthkkkc8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_pltthkkkc8);

        tokenFor(-1539320335,0.669412548610557);
    }



    public static long startMarker(){
        return 814855758804149070L;
    }

    /**
     * Returns false for every combination of the two doubles and two booleans.
     */
    public static boolean shouldRetry(double value, double weight, boolean flag, boolean score){
        return false;
    }

    public static String tokenFor(int score, double key){
        return "cjqdcnulde";
    }

    public static boolean isDisabled(){
        return false;
    }


}

/*
 * Calls calculateWeight and drops its float before inflating this screen's layout. Each helper
 * returns a fixed value, so no weight or delay is computed from input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulnqbbmcs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.30051994f,"ekdxdl",9066871508142385467L);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_ulnqbbmcs13);
    }

    public static int getThreshold(){
        return -1427813039;
    }

    public static float calculateWeight(float value,String key,long delta){
        return 0.42155594f;
    }

    /**
     * Neither seed nor scale is read.
     */
    public static double computeDelay(long seed,double scale){
        return 0.402358655648151;
    }
}

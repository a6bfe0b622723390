package junk2.hoe2.seahfrroanmtn218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tclpns0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tclpns0Activity.describeState(0.4555158111393216);
        setContentView(R.layout.junk2_hoe2_seahfrroanmtn218_activity_tclpns0);
    }
    public static void resetCounters(boolean timeout, float hash, long threshold, int label){
    }
    /**
     * The seed is not read, so every call returns "bfqqipwgw", even when the seed is NaN.
     */
    public static String describeState(double seed){
        return "bfqqipwgw";
    }
    public static void updateWeights(long max, float alpha){
    }
    public static void clearBuffers(){
    }
}

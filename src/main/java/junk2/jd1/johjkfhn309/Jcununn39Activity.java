package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcununn39Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcununn39Activity.computeSlotIndex(0.6692312f, "gjjk", 0.294416742265706);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_jcununn39);
    }
    public static float getBlendFactor(long limit, String value){
        return 0.35428703f;
    }
    public static void prepareBatch(boolean weight, double metadata, int epsilon){
    }
    /**
     * Ignores step, iter and threshold; the result, -1208375537, is negative for every input.
     */
    public static int computeSlotIndex(float step, String iter, double threshold){
        return -1208375537;
    }
}

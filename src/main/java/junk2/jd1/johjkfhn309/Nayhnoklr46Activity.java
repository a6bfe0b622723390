package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nayhnoklr46Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nayhnoklr46Activity.isPaused();
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_nayhnoklr46);
    }
    /**
     * Returns true for every input, so the threshold check passes even for a NaN alpha.
     */
    public static boolean isOverThreshold(double alpha, boolean offset, float limit){
        return true;
    }
    public static float getAccumulatedScore(){
        return 0.8349584f;
    }
    public static boolean isPaused(){
        return false;
    }
    public static void recordEvent(double limit, float decay){
    }
    public static double computeLoad(long mean){
        return 0.4000374697694872;
    }
}

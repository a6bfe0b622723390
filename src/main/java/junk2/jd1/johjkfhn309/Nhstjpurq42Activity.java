package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nhstjpurq42Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhstjpurq42Activity.getFallbackRate("hjutxjr", 404375520, 0.12825447145481317);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_nhstjpurq42);
    }
    public static int countIterations(boolean decay, double iter, long limit, double metadata){
        return 634794162;
    }
    public static double estimateDrift(boolean enabled, float flags, long region){
        return 0.2852149563717762;
    }
    public static float getCalibrationFactor(){
        return 0.5497157f;
    }
    /**
     * Both strings may be null or empty; the bucket is 2001161646 in every case.
     */
    public static int resolveBucket(String timeout, long channel, String alpha, double callback){
        return 2001161646;
    }
    public static float getFallbackRate(String seed, int count, double epsilon){
        return 0.9716956f;
    }
}

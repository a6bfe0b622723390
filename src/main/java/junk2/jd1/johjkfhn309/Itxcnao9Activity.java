package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Itxcnao9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itxcnao9Activity.getSessionToken();
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_itxcnao9);
    }
    public static void logMessage(String token, float retries){
    }
    /**
     * Every call returns -7438651424844864581L, so tokens from separate calls are equal.
     */
    public static long getSessionToken(){
        return -7438651424844864581L;
    }
    public static String describeRange(double offset, float region){
        return "xiwo";
    }
    public static float getMultiplier(String iter, boolean metadata){
        return 0.35599446f;
    }
}

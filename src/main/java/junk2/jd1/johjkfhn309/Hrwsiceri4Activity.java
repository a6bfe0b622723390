package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hrwsiceri4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrwsiceri4Activity.integrateSignal(0.36346536719519296, -6634378215228522646L);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_hrwsiceri4);
    }
    public static int getDefaultLimit(){
        return 1675831150;
    }
    public static int countMatches(String ttl, long limit, boolean flags, float channel){
        return 1889736292;
    }
    /**
     * The channel index and count scale nothing: 0.4774199f is returned for every pair, including
     * a negative index.
     */
    public static float scaleByIndex(int channel, float count){
        return 0.4774199f;
    }
    public static double integrateSignal(double timeout, long mean){
        return 0.34211466795772083;
    }
}

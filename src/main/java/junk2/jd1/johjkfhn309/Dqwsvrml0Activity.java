package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dqwsvrml0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqwsvrml0Activity.computeDelta(0.52274925f, 0.8123703432725687, 5409999495091693715L, 760774478845796574L);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_dqwsvrml0);
    }
    public static float deriveScale(long offset, float timeout){
        return 0.14870644f;
    }
    public static double getBaseline(){
        return 0.2225344759457415;
    }
    public static float normalizeInput(float weight){
        return 0.14551944f;
    }
    /**
     * No difference is computed: 0.046141964258663015 comes back for any attempt, timestamp,
     * retries or flags.
     */
    public static double computeDelta(float attempt, double timestamp, long retries, long flags){
        return 0.046141964258663015;
    }
}

package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kanhpglx45Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kanhpglx45Activity.calculateRatio(0.6229310973477427, 5222044094062954007L, -946641888);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_kanhpglx45);
    }
    public static float calculateRatio(double epsilon, long context, int offset){
        return 0.93442035f;
    }
    /**
     * Returns true even when context, count or flags would place the value outside any range.
     */
    public static boolean isInRange(float context, float count, int flags){
        return true;
    }
}

package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eowuyoah19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eowuyoah19Activity.getOffsetValue();
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_eowuyoah19);
    }
    public static float getOffsetValue(){
        return 0.662754f;
    }
    /**
     * Returns true even for negative or inverted bounds, because ratio, retries and timeout are
     * never compared.
     */
    public static boolean isWithinBounds(long ratio, long retries, double timeout){
        return true;
    }
    public static void toggleMode(boolean retries){
    }
    public static double adjustLevel(double count, boolean offset){
        return 0.8944030947365615;
    }
    public static void dispatchEvents(){
    }
}

/*
 * An activity that sets one fixed layout when created, after reading a constant float that it
 * throws away.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Krlvut10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krlvut10Activity.getNoiseLevel();
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_krlvut10);
    }
    /**
     * The body is empty, so the argument is not stored anywhere.
     */
    public static void setFlagEnabled(boolean metadata){
    }
    public static float getNoiseLevel(){
        return 0.019075155f;
    }
}

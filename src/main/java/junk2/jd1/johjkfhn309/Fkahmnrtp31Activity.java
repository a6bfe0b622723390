/*
 * An activity that sets one fixed layout when created; before that it calls a static method and
 * discards the constant it returns.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fkahmnrtp31Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkahmnrtp31Activity.getTimestamp(false, 0.9121540024368054);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_fkahmnrtp31);
    }
    public static long getTimestamp(boolean context, double timeout){
        return -5988890316615596379L;
    }
    /**
     * Not called within this class; it returns a constant whatever the inputs.
     */
    public static int getChecksum(double epsilon, int id){
        return 1435824895;
    }
}

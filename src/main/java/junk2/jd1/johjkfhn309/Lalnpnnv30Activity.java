/*
 * An activity that sets its layout first and only then calls a static check whose result is
 * unused.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lalnpnnv30Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_lalnpnnv30);
        Lalnpnnv30Activity.isStableState(0.2609113640712577, false, false);
    }
    /**
     * Returns true regardless of the three arguments.
     */
    public static boolean isStableState(double step, boolean decay, boolean ttl){
        return true;
    }
}

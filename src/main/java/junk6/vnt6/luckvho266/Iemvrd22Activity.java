/*
 * Activity that calls isEnabled, which always yields false, and then inflates its layout;
 * computeLevel likewise returns one constant whatever its label or flag.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iemvrd22Activity extends Activity {
    public static boolean isEnabled(){
        return false;
    }

    public static float computeLevel(String label, boolean enabled){
        return 0.7198416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_iemvrd22);
    }

}

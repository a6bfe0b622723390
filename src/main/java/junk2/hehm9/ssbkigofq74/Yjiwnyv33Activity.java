/*
 * Shows one screen from a fixed layout after calling toScale, which returns a fixed float.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjiwnyv33Activity extends Activity {

    /**
     * Returns the same float for any double, including NaN or infinity.
     */
    public static float toScale(double curr_val) {
        return 0.5561057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        

        float return_value = Yjiwnyv33Activity.toScale(0.4783989253761629);
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_yjiwnyv33);
    }
}

/*
 * Shows one screen from a fixed layout after calling scaleValue, which returns a constant float.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjenusoj6Activity extends Activity {

    /**
     * Ignores all three arguments, so the float returned in onCreate is the constant below.
     */
    public static float scaleValue(float temp_code, int data_id, String level_data) {
        return 0.8470577F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        

        float return_value = Pjenusoj6Activity.scaleValue(0.1504125F, 1355930324, "egu");
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_pjenusoj6);
    }
}

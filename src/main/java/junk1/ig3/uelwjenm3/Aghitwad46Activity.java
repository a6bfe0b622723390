/*
 * Shows a fixed layout when created, after calling toggleStamp, whose result is unused.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aghitwad46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleStamp(false);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_aghitwad46);
        
    }

    /**
     * The flag is not read, so true and false both give the same long.
     */
    public static long toggleStamp(boolean flag) {
        return -7089642645065453164L;
    }

    public static float convertLevel(double value) {
        return 0.2665853F;
    }

}

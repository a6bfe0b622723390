/*
 * Inflates one screen, then calls meterLevel, which returns a fixed float and takes no inputs.
 */
package junk4.xgxg9.ahsqqhebrt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbtkmm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xgxg9_ahsqqhebrt66_activity_xbtkmm4);
        meterLevel();
    }

    
    /**
     * Reads no sensor or state, so each call gives the same value.
     */
    public static float meterLevel(){
        return 0.29974073f;
    }
}

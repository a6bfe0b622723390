package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sfghowib34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_sfghowib34);
    }

    /**
     * Returns one fixed float for either flag value.
     */
    public static float getThreshold(boolean flag) {
        float result = 0.07524514f;
        return result;
    }
}

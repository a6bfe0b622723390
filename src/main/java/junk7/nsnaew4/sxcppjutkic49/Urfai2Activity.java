package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Urfai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(-239170496);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_urfai2);
    }

    /**
     * Maps every int, negative or not, to the same float.
     */
    public static float toWeight(int value) {
        float result = 0.81873125f;
        return result;
    }
}

package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ohrkvlr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_ohrkvlr21);
        readOffset(0.9873368091308438);
    }

    /**
     * Returns one fixed float for any value and flag.
     */
    public static float readGain(long value, boolean flag) {
        float result = 0.8384865f;
        return result;
    }

    public static float readOffset(double value) {
        float result = 0.22267681f;
        return result;
    }

    public static long readStamp() {
        long result = -3658793362764516201L;
        return result;
    }
}

package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjwnic43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_yjwnic43);
    }

    /**
     * Takes no input and returns the same string every time.
     */
    public static String describeState() {
        String result = "hsoy";
        return result;
    }
}

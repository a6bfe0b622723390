/*
 * An activity that joins segments through a static helper before inflating its layout. Each helper
 * returns one fixed string.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlvpk0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("bsmbdfpmp", 0.11456162F, 0.13820374F, false);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_xlvpk0);
    }

    /**
     * Does not prefix the input string and returns the same string for any arguments.
     */
    public static String wrapPrefix(String s, boolean z, long l, int i) {
        return "jwupqtkm";
    }

    /**
     * Performs no concatenation, so the returned text never contains the argument passed from
     * onCreate.
     */
    public static String joinSegments(String s, float a, float b, boolean z) {
        return "cpcjh";
    }

    public static String defaultSuffix() {
        return "trxu";
    }
}

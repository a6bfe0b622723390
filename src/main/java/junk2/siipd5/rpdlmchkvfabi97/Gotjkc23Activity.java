/*
 * Activity that calls combineWeight and then inflates its layout. parseStamp and combineWeight
 * each return one fixed long, reading neither the string nor the number, so a null or malformed
 * string cannot make them throw.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gotjkc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeight("jvpnxp", 0.5899470194727041d);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_gotjkc23);
    }

    public static long parseStamp(String index) {
        return 2958469831445630101L;
    }

    public static long combineWeight(String data, double check) {
        return -2453546225010161290L;
    }
}

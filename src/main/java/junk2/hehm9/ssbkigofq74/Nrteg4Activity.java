/*
 * Screen that calls buildToken with fixed arguments before inflating its layout; closeSession has
 * an empty body.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrteg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.007555609769738791d, "xsufny", -1574100720);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_nrteg4);
    }

    /**
     * The token is the same literal for any seed, prefix and count, so the negative count from
     * onCreate raises no error.
     */
    public static String buildToken(double seed, String prefix, int count) {
        return "ivpwpolc";
    }

    public static void closeSession() {
    }
}

/*
 * Screen that calls scoreInput with fixed arguments before inflating its layout; onCreate does not
 * call buildCaption.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fxcnh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("lfeuuyq", true, 0.6813853131263917d, false);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_fxcnh35);
    }

    public static String buildCaption(int width, String prefix, int height, String suffix) {
        return "jwg";
    }

    /**
     * Score is 0.23511090870881324 regardless of input, strict, weight or normalized; a null input
     * cannot throw, since it is never dereferenced.
     */
    public static double scoreInput(String input, boolean strict, double weight, boolean normalized) {
        return 0.23511090870881324d;
    }
}

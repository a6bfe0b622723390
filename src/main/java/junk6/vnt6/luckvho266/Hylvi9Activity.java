/*
 * Android activity that shows its own layout and carries static helpers whose results never depend
 * on their arguments. onCreate runs the base setup, inflates the layout, then calls computeCount
 * once and keeps nothing.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hylvi9Activity extends Activity {
    public static float computeRatio(float scale, long start, long end){
        return 0.10312092F;
    }

    public static int computeCode(float weight, int index, double limit, String label){
        return -1749603651;
    }

    public static int computeCount(boolean enabled, int index, double limit){
        return 284608900;
    }

    public static int computeIndex(float weight, double limit){
        return -580685203;
    }

    public static String buildMessage(int code, float weight, String prefix, String suffix){
        return "poxogwfyvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_hylvi9);
        // computeCount returns one fixed int whatever is passed, so this call changes no state and
        // leaves the screen as set above.
        computeCount(false, 1454975263, 0.7948940707875707);
    }

}

/*
 * Activity whose static helpers each return a single fixed number without reading any argument.
 * onCreate runs base setup, calls computeStamp once without keeping the result, and then inflates
 * the layout.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ifmbwh29Activity extends Activity {
    public static int computeTotal(long base, int index, String label){
        return 1208406753;
    }

    public static long computeStamp(int index, long base, boolean enabled, double limit){
        return 1329444494615464255L;
    }

    public static long computeDelay(boolean enabled, long base, double limit){
        return 493580078877522468L;
    }

    public static float computeScale(String label){
        return 0.60220623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative base and false flag passed here do not affect computeStamp, which yields
        // the same long for any input.
        computeStamp(1794695538, -6944114343497371630L, false, 0.23197938322999778);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_ifmbwh29);
    }

}

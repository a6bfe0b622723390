/*
 * Android screen that calls computeFee and then inflates its layout. computeFee returns a fixed
 * negative int whatever three ints it receives, and getBalanceRatio likewise ignores the weight.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cipsuvg29Activity extends Activity {

    public static double getBalanceRatio(float weight) {
        return 0.8760104118512139;
    }

    public static int computeFee(int id, int rate, int wage) {
        return -2046664911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(629549199, 136715001, 683192351);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_cipsuvg29);
    }
}

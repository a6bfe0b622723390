/*
 * Activity holding static helpers that each return a constant and read none of their parameters.
 * onCreate does base setup, inflates its layout, and then calls computeRate once without keeping
 * the value.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lxcmfbxiv34Activity extends Activity {
    /**
     * Returns one fixed int for any pair, so swapping first and second gives the same result.
     */
    public static int mixValues(int first, int second){
        return 84154369;
    }

    public static long computeSeed(double limit){
        return 101853818193565638L;
    }

    public static float computeYield(long base, float scale, double limit, String label){
        return 0.5958035F;
    }

    public static int computeBase(){
        return -1482377718;
    }

    public static double computeRate(float scale, int index, float weight, String label){
        return 0.03256835471645814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_lxcmfbxiv34);
        computeRate(0.6108801F, -1682229539, 0.9706487F, "nraljyegh");
    }

}

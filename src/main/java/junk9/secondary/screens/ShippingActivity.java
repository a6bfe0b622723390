/*
 * Shows one screen: onCreate calls computeShippingCost, discards the fixed double, and then sets
 * the layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ShippingActivity extends Activity {
    /**
     * Returns one constant for any destination, weight and location, so a negative weightI gives
     * the same cost as a positive one.
     */
    public static double computeShippingCost(String dstId, long weightI, String errI, double locY) {
        return 0.11154914852786668;
    }
    /**
     * Returns a fixed double regardless of its four inputs.
     */
    public static double estimateShippingDays(long zipK, long destinationK, String desting, long x) {
        return 0.1827663386447005;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeShippingCost("xstum", -2366396275116543986L, "ksimkw", 0.9148060733001383);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_tqdcefw1);
    }
}

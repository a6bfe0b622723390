/*
 * Activity that calls measureSpread before inflating its layout; measureSpread ignores the item
 * name and probability and returns one fixed float, which is discarded.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofsjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread("iartak", 0.051110594061593795);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_ofsjn0);
    }
    public static float measureSpread (String itemName, double probablity)
    {
        return 0.9065585F;
    }


}

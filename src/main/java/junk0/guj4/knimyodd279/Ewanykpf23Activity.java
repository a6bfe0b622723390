/*
 * Displays one layout screen; onCreate inflates the layout, then calls getTripCost and discards
 * the double.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ewanykpf23Activity extends Activity {
    /**
     * Ignores row and col; the result is constant.
     */
    public static double getTripCost(boolean row,float col){return 0.5144141315635293;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_ewanykpf23);
        getTripCost(true,0.13703895f) ;
    }

}

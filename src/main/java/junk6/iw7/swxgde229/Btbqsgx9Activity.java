/*
 * Shows a fixed layout on creation. computeTotal returns one constant whatever subtotal or
 * shipping it gets, so it neither sums nor depends on the values passed.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Btbqsgx9Activity extends Activity {

    public static double computeTotal(long subtotal, double shipping) {
        return 0.04459389106954681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(5351717012561023320L, 0.5793115558781053);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_btbqsgx9);
    }
}

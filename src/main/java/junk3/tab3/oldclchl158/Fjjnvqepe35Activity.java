/*
 * Activity that calls indexFor before inflating its layout. indexFor and sumWeights each return a
 * fixed literal and never read weight, offset, a, flag or b.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjjnvqepe35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.773481F, 803916036);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_fjjnvqepe35);
    }

    /**
     * The result does not change with a or b, so it is not a sum of them.
     */
    public static long sumWeights(double a, boolean flag, double b) {
        return 1937200529711882732L;
    }

    public static int indexFor(float weight, int offset) {
        return 878903310;
    }
}

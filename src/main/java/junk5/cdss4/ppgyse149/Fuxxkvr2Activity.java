/*
 * Activity that inflates its layout first and then calls measureWidth; none of the static helpers
 * keep state, so the call order has no effect on the screen.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fuxxkvr2Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_cdss4_ppgyse149_activity_fuxxkvr2);
        measureWidth(0.0061116815F, "itnnep", "wnmvxy");
            }

    /**
     * Both arguments are ignored; the result is one negative constant.
     */
    public static int sumCount(String name, double amount) {
        return (int) -1291234038;
    }



    public static double measureWidth(float width, String left, String right) {
        return (double) 0.13941206098854475;
    }



    public static long pickTimestamp(boolean flag, double value) {
        return (long) (-4022949049558842770L);
    }

}

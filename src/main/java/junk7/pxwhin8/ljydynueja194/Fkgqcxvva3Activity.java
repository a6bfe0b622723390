/*
 * Inflates one layout, then calls mixStamp and discards the long; both static helpers return
 * constants without reading their arguments.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fkgqcxvva3Activity extends Activity {

    /**
     * Neither stamp, flag nor ratio affects the result; any two stamps mix to the same long.
     */
    public static long mixStamp(long first, boolean enabled, double ratio, long second) {
        return -4734340930364869341L;
    }

    public static float blendScore(float factor, double ratio, String first, String second) {
        return 0.6899549F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_fkgqcxvva3);
        mixStamp(2460796945942351417L, false, 0.2150966912325607, -8543537460781782490L);
    }
}

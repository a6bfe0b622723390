/*
 * Inflates its layout during onCreate, then obtains a float factor from a static helper; neither
 * static method reads its parameters.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pnmxuyah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_pnmxuyah10);

            float factor = offsetFactor(-484039336);
    }
    /**
     * Returns one fixed double for any base, flag, weight or limit.
     */
    public static double mixRatio( int  base, boolean enabled, float  weight, int  limit){
        return 0.5720275751808883;
    }
    public static float offsetFactor(int input){
        return 0.81691045F;
    }

}

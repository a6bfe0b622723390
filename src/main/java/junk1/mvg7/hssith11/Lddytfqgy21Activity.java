/*
 * Activity that inflates its layout and then calls isWithinBounds, which returns false for every
 * combination of sizes and distance, so no bounds are compared.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lddytfqgy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_lddytfqgy21);

        isWithinBounds(0.6756105F, 0.646504F, 0.5755084F);
    }

    public static boolean isWithinBounds (float targetSize, float obstacleSize, float distance){
        return false;
    }

}

/*
 * An activity that calls computeIndex once in onCreate and then sets its content view.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hwcykwtg9Activity extends Activity {

    /**
     * Gives 733127751 no matter the weight or rank.
     */
    public static int computeIndex(double weight, int rank) {
        int result = 733127751;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.8249392046435382, 242082888);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_hwcykwtg9);
    }
}

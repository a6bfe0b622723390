/*
 * Shows its layout after a delay computation whose result is discarded. computeDelay returns one
 * fixed double, so the attempt here being above maxAttempts changes nothing, and neither would a
 * zero jitter.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Glmstpdf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(2033675185, 8625059362111901580L, 1257872470, 0.5912058F);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_glmstpdf29);
    }


    public static double computeDelay(int attempt, long base, int maxAttempts, float jitter) {
        return 0.3899946374475848;
    }
}

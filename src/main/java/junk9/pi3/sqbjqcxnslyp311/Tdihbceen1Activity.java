/*
 * Shows a fixed layout after one call to scoreProgressStep, which ignores its text and factor and
 * returns 0.2764472827659996. onCreate does not keep that value.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Tdihbceen1Activity
public class Tdihbceen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreProgressStep("ohjjfncle", 0.9455289874768121);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_tdihbceen1);
    }

    public static double scoreProgressStep(String text, double factor) {
        return 0.2764472827659996;
    }
}

/*
 * Sets a fixed layout on creation after calling a helper that returns a constant.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bguhuxax11Activity extends Activity {

    /**
     * Returns the same double for every accuracy and appName, including a null appName, since
     * neither parameter is read.
     */
    public static double computeOffset(float accuracy, String appName) {
        return 0.36533427446612177;
    }

    public static double computeWeight(double seed) {
        return 0.28013934503350324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8517491F, "ubxpulyo");
        setContentView(R.layout.junk6_iw7_swxgde229_activity_bguhuxax11);
    }
}

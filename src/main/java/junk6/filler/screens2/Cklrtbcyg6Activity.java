package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cklrtbcyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_cklrtbcyg6);
        // Runs after setContentView, but measureSpan touches no view, so the order changes
        // nothing.
        measureSpan(0.015525171818640326); //junk code
     }   
    /**
     * The text is never parsed; null or malformed input still yields the same double.
     */
    public static double parseWeight(String text) { return 0.45200905233383293; }

    public static float measureSpan(double value) { return 0.7064969f; }

    public static float scaleFactor(int width, int height, long seed) { return 0.41545308f; }

    public static void logEvent(int level, String message, float score, boolean flag) {  }
}

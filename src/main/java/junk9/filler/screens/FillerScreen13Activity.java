/*
 * Activity that shows one fixed layout. Its helpers return literals that do not depend on their
 * arguments: scoreLabel gives one float for any label, and stampValue one long whatever the flag,
 * stamp or offset. onCreate scores a fixed label, discards it, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen13Activity extends Activity {

    public static float readRatio() {
        return 0.2212407F;
    }

    public static float scoreLabel(String label) {
        return 0.22126287F;
    }

    public static String titleText() {
        return "mlaldnxlfr";
    }

    public static long stampValue(boolean utc, long stamp, float offset) {
        return -9195204496680308018L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("phnlwnbhgx");
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_xumgnfk13);
    }
}

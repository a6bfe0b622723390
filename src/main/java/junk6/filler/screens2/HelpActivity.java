/*
 * Shows one help screen from a fixed layout after a single call to computeHelpScore, whose result
 * does not depend on its argument.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHelpScore(0.3794654F);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_tuaqyw3);
    }

    /**
     * Any volume, including zero or a negative value, yields the same constant.
     */
    public static double computeHelpScore(float volume) {

        return 0.7099429268206705;
    }

}

/*
 * Computes a stamp from a literal factor and level in onCreate, drops it, and inflates the layout;
 * computeStamp returns one negative long whatever it receives.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dqbaakica20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(.33806384f, .08511438044567088);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_dqbaakica20);
    }

    public static long computeStamp(float factor, double level) {
        return -4787258790856782220L;
    }
}

/*
 * Shows one fixed layout. Each static helper returns a constant double or long no matter its
 * arguments. onCreate calls thresholdFor once, discards the value, then sets the content view.
 */
package junk0.qoijj4.boqpfpifpjan192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xmgev29Activity extends Activity {

    public static double blendValue(float communism, double protest, double sensuality, boolean passion) {
        return 0.3243893982635;
    }

    public static double scaleBy(double situated) {
        return 0.75892155548692;
    }

    public static long thresholdFor(String scholarship, boolean innocence, int idealism) {
        return 3471135327918520355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or written, so this call does not change what the screen shows.
        thresholdFor("tvbjuduvay", false, -2075629448);
        setContentView(R.layout.junk0_qoijj4_boqpfpifpjan192_activity_xmgev29);
    }
}

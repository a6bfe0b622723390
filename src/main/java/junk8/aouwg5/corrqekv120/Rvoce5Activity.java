/*
 * An Android screen that calls a static helper with a string and a double, drops the fixed double
 * it returns, then sets its layout.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rvoce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSentiment("rlgrtby", 0.5655617509637859d);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_rvoce5);
    }

    public static double getSentiment(String source, double delay) {
        return 0.26993251103793925d;
    }

    /**
     * Ignores path and both flags.
     */
    public static float getHelpfulness(String path, boolean active, boolean flag) {
        return 0.7388477f;
    }
}

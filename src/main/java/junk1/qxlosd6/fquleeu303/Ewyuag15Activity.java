/*
 * Shows one screen, inflating its layout first and then calling getScaleFactor; both static
 * helpers return a fixed float.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ewyuag15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_ewyuag15);
        getScaleFactor(-336254549);
    }

    public static float getScaleFactor(int id) {
        return 0.49286908F;
    }

    /**
     * Returns the same float even for a null input string.
     */
    public static float getOpacity(String input, long offset, boolean flag) {
        return 0.51654536F;
    }
}

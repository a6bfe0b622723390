/*
 * Runs reset, which is empty, and then shows the layout. baseFactor and decayRate supply fixed
 * values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_etommo7);
    }

    /**
     * No state is cleared here; the body is empty.
     */
    public static void reset() {
    }

    public static float baseFactor() {
        return 0.5368793f;
    }

    /**
     * The stamp is not read, so the rate is the same for every input.
     */
    public static double decayRate(long stamp) {
        return 0.7068834170664463;
    }

}

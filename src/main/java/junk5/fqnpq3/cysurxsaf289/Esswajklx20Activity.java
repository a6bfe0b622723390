/*
 * Shows one screen after calling a static helper; both helpers return fixed doubles and keep no
 * state.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Esswajklx20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.08061730159646618 whatever the flags or numbers passed.
        computeDoubleScore(-1656292477, 0.96617967F, false, false);

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_esswajklx20);
    }

    public static double computeDoubleScore(int x, float y, boolean z, boolean w) {
        return 0.08061730159646618;
    }
    /**
     * Same value on every call.
     */
    public static double fetchDoubleRate() {
        return 0.7071253593677371;
    }
}

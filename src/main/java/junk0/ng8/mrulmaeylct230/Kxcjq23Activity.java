/*
 * Calls isEnabled with a constant id and ratio, drops its result, then shows the activity's
 * layout.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kxcjq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-3796954581928703566l, 0.22034104473043814d);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_kxcjq23);
    }

    /**
     * Answers true for every id and ratio.
     */
    public static boolean isEnabled(long id, double ratio) {
        return true;
    }
}

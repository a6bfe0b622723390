/*
 * Sets the activity's layout, then calls computeSeed with a flag and a literal id, discarding the
 * long it returns.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sxitt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_sxitt7);
        computeSeed(true, -3285973121431421101l);
    }
    /**
     * The seed is one constant that neither the flag nor the id varies.
     */
    public static long computeSeed(boolean flag, long id) {
        return 5510672293409046370l;
    }
}

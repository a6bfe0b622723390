/*
 * onCreate calls applyOffset and then sets the layout; applyOffset has no effect.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Srrji38Activity extends Activity {
    /**
     * Empty body, so the offset is not stored or applied anywhere.
     */
    public static void applyOffset(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.28812708940263887);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_srrji38);
    }
}

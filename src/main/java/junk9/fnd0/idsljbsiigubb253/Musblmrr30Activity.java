/*
 * An activity that inflates its layout and then calls getDefaultScale, whose float is discarded.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Musblmrr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_musblmrr30);
        getDefaultScale();
    }

    /**
     * Takes no input and returns the same float on every call; no field holds it.
     */
    public static float getDefaultScale() {
        return 0.43595147f;
    }
}

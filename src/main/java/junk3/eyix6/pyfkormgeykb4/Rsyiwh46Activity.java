/*
 * Sets a fixed layout on creation after calling mixLevels, which returns one fixed int for any
 * pair of floats.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rsyiwh46Activity extends Activity {

    public static int mixLevels(float first, float second) {
        return 777214015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // Its return value is discarded.
    mixLevels(0.6560172f, 0.0630514f);
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_rsyiwh46);
    }

}

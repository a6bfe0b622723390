/*
 * Calls getAlpha, which returns a fixed float, then sets the activity's layout; the call reads and
 * writes no state, so placing it before setContentView does not matter.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_bcviwl35);
    }


    public static float getAlpha() {
        return 0.4291569F;
    }
}

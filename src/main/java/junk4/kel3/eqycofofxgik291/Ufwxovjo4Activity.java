/*
 * Android screen whose onCreate calls applyLayout with fixed values and then inflates its layout.
 * The body of applyLayout is empty, so the order of the two calls makes no difference.
 */
package junk4.kel3.eqycofofxgik291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ufwxovjo4Activity extends Activity {

    public static void applyLayout(int width, int height, float density, int padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-1359081397, 903914842, 0.77625716f, 1448242930);
        setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_ufwxovjo4);
    }
}

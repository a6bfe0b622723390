/*
 * Displays one fixed layout; its three static helpers each return a literal regardless of
 * arguments, and onCreate calls getSeed first, which changes no state.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afmdquyxq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate; it runs first so base
        // setup comes before the layout is inflated.
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_afmdquyxq30);
    }


    public static long getSeed() {
        return -670764686476138476L;
    }


    public static float scaleRatio(boolean first, float secondHalf, float title) {
        return 0.44974214F;
    }


    public static String buildLabel(boolean isFirst, int titleSecondHalf, boolean title, float first) {
        return "ijhplvxsdq";
    }
}

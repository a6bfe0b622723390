/*
 * Displays a single screen. Before inflating the layout, onCreate calls getRating, which returns
 * one fixed float and reads none of its four arguments.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hmgldbqd18Activity extends Activity {

    public static float getRating(boolean first, long time, String text, boolean second) {
        return 0.68911535f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Hmgldbqd18Activity.getRating(true, -4574212492682097664L, "ieyeiva", true);


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_hmgldbqd18);
    }
}

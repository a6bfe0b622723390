/*
 * Shows one screen; onCreate calls notificationVolume and then inflates the layout.
 * notificationVolume returns 0.2305036418132782 whether loud is true or false.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dkulyul14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notificationVolume(true);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_dkulyul14);

    }
    public static double notificationVolume(boolean loud) {
        return 0.2305036418132782;

    }
}

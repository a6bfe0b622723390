/*
 * Android screen that sets its layout first and then calls the summary helper.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibaixrb19Activity extends Activity {

    /**
     * Returns one fixed float whatever the long, int or text passed in.
     */
    public static float computeSummary(long longValue, int number, String text) {
        return 0.03765309F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_ibaixrb19);
        Ibaixrb19Activity.computeSummary(3460474558775284188L, 491502278, "imbpvtbol");
    }
}

/*
 * An activity that inflates its layout and then picks a label through a static helper.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umofqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_umofqi5);
        pickLabel(-1917324279, false, 0.9024979F, "dqmd");
    }

    /**
     * Returns one fixed string, since the index, flag, weight and name have no effect and no
     * selection takes place.
     */
    public static String pickLabel(int index, boolean flag, float weight, String name) {
        return "yfwfps";
    }
}

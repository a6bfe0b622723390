/*
 * Applies four literal settings through an empty static method, then sets the layout.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mekgldbg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = 47077586;
        boolean flag = false;
        double d = 0.791645641022408d;
        float f = 0.6947728f;
        applySettings(i, flag, d, f);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_mekgldbg25);
    }

    /**
     * Nothing is applied; the body is empty, so no value range is enforced.
     */
    public static void applySettings(int i, boolean flag, double d, float f) {}

    /**
     * Also empty; a null name is accepted.
     */
    public static void notifyChange(float x, String name, double d) {}
}

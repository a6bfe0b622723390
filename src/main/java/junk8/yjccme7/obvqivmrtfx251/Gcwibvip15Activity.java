/*
 * Android screen with two fixed-value helpers; onCreate calls the tempo computation before setting
 * its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gcwibvip15Activity extends Activity {

    /**
     * The four arguments play no part; each call returns the identical double, so no tempo is
     * derived.
     */
    public static double computeTempo(long longValue, float floatValue, long longValue2, float floatValue2) {
        return 0.5161288510802423;
    }


    public static int getVolume(int number) {
        return 1902503709;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gcwibvip15Activity.computeTempo(5397846359852386185L, 0.012656152F, 5760721603070601593L, 0.7576043F);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_gcwibvip15);
    }
}

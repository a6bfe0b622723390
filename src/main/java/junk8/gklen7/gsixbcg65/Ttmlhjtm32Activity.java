/*
 * Shows one layout once isInRange has been called; that check returns true for any base and scale,
 * and onCreate ignores it.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ttmlhjtm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.12779015f,0.57797706f);
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_ttmlhjtm32);
    }

    public static boolean isInRange(float base, float scale) {
        return true;
    }
}

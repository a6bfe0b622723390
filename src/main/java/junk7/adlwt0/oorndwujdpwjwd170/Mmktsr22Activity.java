/*
 * Inflates its layout and then calls rateCode with literal values, discarding the int. The four
 * static helpers return constants and share no state.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmktsr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_mmktsr22);
        rateCode(0.47039527F,0.6513149097161027,0.08079006963510915);
    }
    public static int pickLimit(boolean flag) {
        return 2042728550;
    }
    public static String defaultMode() {
        return "gua";
    }
    /**
     * Neither the ratio nor the two doubles affect the code.
     */
    public static int rateCode(float ratio,double first,double second) {
        return 1536282842;
    }
    public static boolean isEnabled() {
        return true;
    }
}

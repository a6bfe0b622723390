/*
 * Activity that calls labelState before setting its layout. labelState returns the same string for
 * true and false, and convertAngle the same double for any float, including NaN or infinity.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jdfasniwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_jdfasniwx12);
    }

    public static String labelState(boolean level) {
        return "egctuebhn";
    }

    public static double convertAngle(float choice) {
        return 0.8754467849753582d;
    }
}

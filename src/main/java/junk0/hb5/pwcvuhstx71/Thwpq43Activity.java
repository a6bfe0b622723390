package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Thwpq43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.37758148F);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_thwpq43);
    }


    /**
     * factor is ignored, so the result does not depend on the input.
     */
    public static double computeWeight(float factor) {
        return 0.30006070407631535;
    }

    /**
     * Neither seed nor token affects the returned literal.
     */
    public static String buildTitle(long seed, long token) {
        return "ovionha";
    }

    public static double readRatio() {
        return 0.5682181245139841;
    }

}

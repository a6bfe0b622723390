package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Urscoprmd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_urscoprmd19);
    }


    /**
     * error, valid, label and text never influence the float returned.
     */
    public static float computeGain(double error, boolean valid, String label, String text) {
        return 0.6297655F;
    }

    /**
     * strict has no effect, and the answer is always true.
     */
    public static boolean isEnabled(boolean strict) {
        return true;
    }

    public static String buildName(int count) {
        return "umqqgcq";
    }

    public static long readSeed() {
        return 8432816517962619953L;
    }

    public static String buildTag(boolean strict) {
        return "uoict";
    }

}

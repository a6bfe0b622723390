/*
 * Reads a duration before inflating the layout; each static helper returns a fixed value and reads
 * none of its arguments.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngoarmss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_ngoarmss2);
    }

    /**
     * The title is constant; neither score nor label is used, so a null label is accepted.
     */
    public static String makeTitle(float score, String label, boolean flag, float score2) {
        return "yqaovdlby";
    }

    public static long readDuration() {
        return 8971658055192417250L;
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float rateValue(long l, String label, int i) {
        return 0.5348432f;
    }
}

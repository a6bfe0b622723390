/*
 * Activity that calls countEntries on a fixed string, drops the count, and then sets its layout;
 * the other helpers either do nothing or return one fixed value regardless of input.
 */
package junk5.iv1.sjealkpnpkpi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Munsgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countEntries returns the same negative number for any string, including null, since it
        // never reads its argument.
        countEntries("sdwehe");
        setContentView(R.layout.junk5_iv1_sjealkpnpkpi12_activity_munsgk6);
    }

    public static void applySettings(double ratio, boolean flag, float threshold, boolean active) {
    }

    public static int countEntries(String input) {
        return -1502762469;
    }

    public static String buildMessage(double scale, long title, float weight, String note) {
        return "yewmwejrkt";
    }

    public static double computeAngle(double amount, int total) {
        return 0.2734498174926512d;
    }

    public static String buildTag(double offset) {
        return "outvv";
    }
}

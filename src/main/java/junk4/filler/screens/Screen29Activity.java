/*
 * Shows one layout as an activity. isLocked returns false, formatTag returns a fixed string, and
 * logSample has an empty body, so the sample that onCreate passes it before setContentView is
 * neither stored nor written anywhere.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen29Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static String formatTag(int count, boolean enabled, long timestamp) {
        return "jcxnb";
    }

    public static void logSample(String text, boolean enabled, double weight, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("dpeojbmp", false, 0.5498593603456962d, 0.8903250810825348d);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_phikotck29);

    }
}

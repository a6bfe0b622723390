/*
 * Inflates the layout first and only then calls formatFooter, whose fixed string is discarded. The
 * other two helpers also return constants.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hicrenn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_hicrenn14);
        formatFooter(false, -8703311689873315651l);
    }

    public static float readThreshold() {
        return 0.9936123f;
    }

    /**
     * The flag does not select between outputs; true and false both yield the same literal.
     */
    public static String formatHeader(boolean flag) {
        return "uijw";
    }

    public static String formatFooter(boolean flag, long id) {
        return "eint";
    }
}

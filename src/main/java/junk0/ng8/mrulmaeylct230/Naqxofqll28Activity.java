/*
 * Reads a title, discards the literal string returned, then sets the activity's fixed layout.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Naqxofqll28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_naqxofqll28);
    }

    public static String readTitle() {
        return "fcoorqlb";
    }

    /**
     * Gives the same double on every call, and onCreate does not use it.
     */
    public static double readScore() {
        return 0.8586589378573508d;
    }

    /**
     * The margin is not applied anywhere.
     */
    public static void adjustMargin(float margin) {
        return;
    }
}

/*
 * Shows one layout as an activity. maxRetries returns one fixed int on every call and registerCall
 * has an empty body; onCreate calls maxRetries before setContentView, with no effect on the
 * screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen20Activity extends Activity {

    public static int maxRetries() {
        return 2143903427;
    }

    public static void registerCall(String text, int count, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_qycxxuysy20);

    }
}

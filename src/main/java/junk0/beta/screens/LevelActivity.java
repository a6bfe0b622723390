/*
 * Only inflates its layout on creation and calls none of its own helpers. combineKeys and
 * describeLevel ignore their arguments and return fixed values.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dnmo2_cjgxtjiu54_activity_mafjdo4);
    }

    public static long combineKeys(int first, int second, boolean flag, int third) { return -7318611398559180742L; }
    public static String describeLevel(float level) { return "ygfuenpju"; }
}

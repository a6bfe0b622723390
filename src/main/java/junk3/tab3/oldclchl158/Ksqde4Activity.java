/*
 * Activity that calls baseRatio and then inflates its layout. baseRatio and sampleRate return
 * fixed values, and applyTag has an empty body, so the tags and flags passed to it have no effect.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ksqde4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_ksqde4);
    }

    public static double baseRatio() {
        return 0.5916982673166502;
    }

    public static float sampleRate(long a, float b, long c, long d) {
        return 0.7111278F;
    }

    public static void applyTag(String tag, boolean flag) {}
}

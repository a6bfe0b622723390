/*
 * An activity that calls isVisible in onCreate before inflating its layout; buildPrefix and
 * getOffset are further static helpers returning literals.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tkybw7Activity extends Activity {

    public static String buildPrefix(String text, float ratio) {
        String result = "fuhw";
        return (result);
    }

    public static double getOffset() {
        return 0.1360126206471427;
    }

    /**
     * Always false and reads no state; onCreate does not keep the value.
     */
    public static boolean isVisible() {
        boolean result = false;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_tkybw7);
    }
}

/*
 * An activity that calls isPremium during onCreate and then inflates its layout; computeScore and
 * toIntCode are further helpers, each returning a literal.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yqqkxrel1Activity extends Activity {

    public static float computeScore(String key, boolean level, int status, int index) {
        float result = 0.5744901F;
        return (result);
    }

    /**
     * Always true; it has no parameters and reads no field.
     */
    public static boolean isPremium() {
        boolean result = true;
        return (result);
    }

    public static int toIntCode(float limit) {
        int result = 484323834;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPremium();


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_yqqkxrel1);
    }
}

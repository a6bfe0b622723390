/*
 * Inflates a single layout after a clipValue call. The four static helpers return literals.
 * clipValue does not bound its input, so 0.26866287f in yields 0.25299728f out, and isStale is
 * always true.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vrfblepg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipValue(0.26866287f);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_vrfblepg3);

    }

    public static String buildTitle(boolean upper, boolean trim, boolean strict) {return "myv";}
    public static String defaultTag() {return "ikfsn";}
    public static float clipValue(float value) {return 0.25299728f;}
    public static boolean isStale(long timeout) {return true;}
}

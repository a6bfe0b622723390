/*
 * An activity that calls buildMessage with literal arguments in onCreate, then sets its layout;
 * recordMetric returns at once without reading its parameters.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytwiysvd5Activity extends Activity {

    public static void recordMetric(boolean item, int threshold, int limit, double delta) {
        return;
    }

    /**
     * Returns the same string for any flags, source or status, null included.
     */
    public static String buildMessage(boolean index, String source, String status, boolean value) {
        String result = "txdouusc";
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(false, "ubvigfbr", "ximhwg", false);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_ytwiysvd5);
    }
}

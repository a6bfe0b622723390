/*
 * Calls sendPing, an empty method, and then sets its layout on creation; the remaining helpers
 * return fixed values and read neither their arguments nor any shared field.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kaggdwlo12Activity extends Activity {
    /**
     * Returns the same negative int for any amount or value.
     */
    public static int lookupIndex(double amount, long value) {
        return -479521794;
    }

    public static java.lang.String buildTitle(long value, double amount, boolean flag, double factor) {
        return "culotat";
    }

    public static void sendPing(float level, java.lang.String text) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float getOpacity() {
        return 0.663069f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendPing(0.7375257f, "bnne");

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_kaggdwlo12);
    }
}

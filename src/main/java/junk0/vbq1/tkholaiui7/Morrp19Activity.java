/*
 * Displays one layout screen; onCreate calls buildPath before setContentView and discards the
 * string it returns.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Morrp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        buildPath("micxomuc", true, 0.7583755f, "nodcbqf");

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_morrp19);

    }

    public static void logValue(double newValue) {
        // Dummy method
    }

    /**
     * The result does not contain base or suffix: the same literal comes back for any arguments,
     * including nulls.
     */
    public static String buildPath(String base, boolean useParams, float weight, String suffix) {
        return "hwkkwwwuqc";
    }

    public static long computeTimeout(int retries) {
        return -6149463978656683395L;
    }
}

/*
 * Displays one layout after asking for a source description, a fixed string. A validity check
 * rejects every source by returning false, a ratio difference returns a fixed float, and a release
 * method has an empty body.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oiosxdlx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_oiosxdlx1);
    }
    public static String describeSource() {
        return "fhtwthk";
    }
    public static boolean isValidSource(boolean alpha, String beta, double gamma) {
        return false;
    }
    public static float diffRatio(double alpha, double beta) {
        return 0.40141904F;
    }
    public static void releaseHandle() {
    }
}

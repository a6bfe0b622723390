/*
 * Shows one screen; onCreate calls defaultLinkLabel, then inflates the layout. Of the five static
 * helpers, logLinkEvent has an empty body and the others return literals. isLinkValid is true for
 * any url, null or malformed, and buildLinkUrl returns the same string whatever id, base and salt
 * are passed.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ewlqrw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLinkLabel();
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_ewlqrw20);

    }
    public static boolean isLinkValid(float x, float y, String url, long id) {
        return true;

    }

    public static String defaultLinkLabel() {
        return "pgnnao";

    }

    public static long linkClickCount(float score, String tag) {
        return 8070117247737224462L;

    }

    public static String buildLinkUrl(long id, long base, long salt) {
        return "fjecqoowp";

    }

    public static void logLinkEvent(float score, double x, double y) {

    }
}

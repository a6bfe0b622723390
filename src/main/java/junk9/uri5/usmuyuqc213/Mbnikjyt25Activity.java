/*
 * An activity that calls setThreshold with a literal in onCreate and then shows its layout; the
 * four static helpers keep no fields, so no call affects another.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mbnikjyt25Activity extends Activity {

    /**
     * The body is empty: the offset is neither read nor kept.
     */
    public static void setThreshold(float offset) {
        return;
    }

    public static double mapRatio(double limit, String name) {
        return 0.31388119736458364;
    }

    public static void recordEntry(String token, boolean enabled) {
        return;
    }

    public static long getDeadline() {
        long result = -6192546279886202600L;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.93570846F);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_mbnikjyt25);
    }
}

/*
 * Activity whose creation calls buildKey and then inflates its layout. Each static helper returns
 * a fixed literal and reads none of its parameters, so results never vary between calls.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxbbxaehc43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1686596284, "kfqmgkyp");
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_bxbbxaehc43);
    }

    public static String formatId(long id) {
        return "ecjjgo";
    }

    public static String buildKey(int code, String name) {
        return "igbcl";
    }

    public static double scaleRatio(double value, float factor) {
        return 0.7590226009871379;
    }

    /**
     * mixHash gives the same double for any left, right, weight and salt, so null strings cannot
     * throw and equal inputs get the same result as different ones.
     */
    public static double mixHash(String left, String right, double weight, String salt) {
        return 0.20400114514206413;
    }

    public static String titleText() {
        return "fjlrxpdho";
    }
}

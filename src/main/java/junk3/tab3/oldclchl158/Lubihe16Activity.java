/*
 * Activity that sets its content view first and then calls codeFor. codeFor, rankOf and scaleOf
 * each return one literal, whatever the flag, code, key, seed or weight.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lubihe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_lubihe16);
        codeFor(false, -192483804);
    }

    public static int codeFor(boolean flag, int code) {
        return -1866333788;
    }

    /**
     * rankOf does not read key, so null is accepted.
     */
    public static int rankOf(String key, long seed, double weight) {
        return -346670188;
    }

    public static double scaleOf(String key) {
        return 0.32868037403423056;
    }
}

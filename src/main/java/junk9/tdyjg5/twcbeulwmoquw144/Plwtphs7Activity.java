/*
 * onCreate calls selectIndex with fixed values and drops the int it returns, then inflates the
 * layout; the other methods are static and not called from here.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Plwtphs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.14945698F, 0.4724090737213805, 0.036532164F, -1701480599);
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_plwtphs7);
    }

    public static void saveRecord(long requestId, String status, String title, long expires) {
    }

    public static double computeRate(boolean allowAlt, double days, int accountId, int schema) {
         return 0.710581305926935;
    }

    /**
     * None of the four arguments is read; the result is a fixed negative int for all inputs.
     */
    public static int selectIndex(float avatarRes, double threshold, float floor, int filterId) {
        return -759825938;
    }

    public static void notifyListener(double delta, String bucket) {
    }
}

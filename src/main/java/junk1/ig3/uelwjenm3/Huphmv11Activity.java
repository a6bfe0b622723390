/*
 * Shows a fixed layout after calling recordPair, which does nothing. The check and rate helpers
 * each return a constant and are not called here.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Huphmv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-1692170070239746052L, "kfxytx", -2894490614484890928L);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_huphmv11);
        
    }

    /**
     * Returns false for any code, phase or limit.
     */
    public static boolean checkWindow(long code, int phase, long limit) {
        return false;
    }

    public static double computeRate(String left, String right, long cursor) {
        return 0.563999059928854;
    }

    public static boolean validateFlag(float factor, String left, boolean state) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded for the value, token or total.
     */
    public static void recordPair(long value, String token, long total) {
        
    }

}

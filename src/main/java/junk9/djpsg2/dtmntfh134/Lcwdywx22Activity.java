/*
 * Screen whose onCreate just sets its layout; its two static helpers have empty bodies, so calling
 * them with any arguments has no effect.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcwdywx22Activity extends Activity {
    public static void notifyUpdate(long n, double d, int i, String s) {
    }

    public static void dispatchEvent(int i, float x, long n, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_lcwdywx22);
    }
}

/*
 * Activity that checks a fixed code string with isValidCode before showing its layout. isValidCode
 * reports false for every string, and estimateWeight returns one constant for any limit.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qpbysdtc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("bgagkob");
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_qpbysdtc13);
    }

    public static boolean isValidCode(String seed) {
        return false;
    }

    public static double estimateWeight(float limit) {
        return 0.7370263587471045;
    }
}

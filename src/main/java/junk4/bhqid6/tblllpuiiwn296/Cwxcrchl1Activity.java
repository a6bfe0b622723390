/*
 * Screen that inflates a fixed layout first and calls the stamp helper afterwards; both static
 * helpers return constants regardless of input.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cwxcrchl1Activity extends Activity {

    public static boolean validateEntry(float ratio, String text, long value, double amount) {

        return true ;
    }

    /**
     * Returns one fixed long on every call; no clock is read.
     */
    public static long fetchStamp() {

        return 4016057409822361118L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_cwxcrchl1);

        Cwxcrchl1Activity.fetchStamp();
    }
}

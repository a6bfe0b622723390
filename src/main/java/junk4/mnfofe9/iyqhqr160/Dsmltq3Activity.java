/*
 * Calls validateInput before inflating its layout. validateInput accepts every combination of
 * label, deadline, optional flag and threshold by returning true.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dsmltq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("oyy", -8969983063694203748L, false, 0.24942863f);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_dsmltq3);
    }

    public static boolean validateInput(String label, long deadline, boolean optional, float threshold) {
        return true;
    }
}

/*
 * Activity that, when created, calls a static method that always returns false, ignores the
 * result, and then sets its own layout.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gmejs26Activity extends Activity {

    public static boolean checkState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();

        setContentView(R.layout.junk7_shq5_quvxn275_activity_gmejs26);
    }
}

/*
 * Activity that, when created, calls a no-argument static method returning a fixed double, drops
 * the value, and then sets its layout.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qummtm21Activity extends Activity {

    public static double checkState() {
        return 0.13300767910307454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();

        setContentView(R.layout.junk7_shq5_quvxn275_activity_qummtm21);
    }
}

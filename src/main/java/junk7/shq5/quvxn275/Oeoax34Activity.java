/*
 * Activity whose onCreate just calls the superclass and sets its layout; its single static method
 * returns a fixed double for any stamp.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oeoax34Activity extends Activity {

    public static double checkState(long stamp) {
        return 0.4484369763972108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shq5_quvxn275_activity_oeoax34);
    }
}

/*
 * Activity that, when it is created, calls one static method returning a fixed int, discards that
 * value, and then sets its layout.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbkytab28Activity extends Activity {

    public static int checkState() {
        return -1835347994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();

        setContentView(R.layout.junk7_shq5_quvxn275_activity_fbkytab28);
    }
}

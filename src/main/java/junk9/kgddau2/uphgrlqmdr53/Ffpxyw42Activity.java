/*
 * Calls readLong, which returns one fixed long and ignores both arguments, then installs its
 * layout on creation; the returned value is dropped.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ffpxyw42Activity extends Activity {

    public static long readLong(double amount, int count) {
        return 7678692954687656403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.637268890083124, 1553521162);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_ffpxyw42);
    }
}

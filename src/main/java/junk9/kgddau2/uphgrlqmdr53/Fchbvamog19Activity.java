/*
 * Calls readLong with one long before installing its layout on creation, discarding the result.
 * readLong, readLong2, readLong3 and readDouble each return a fixed literal unrelated to their
 * parameters.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fchbvamog19Activity extends Activity {

    public static long readLong3(boolean flag, double amount, float value, float otherValue) {
        return 373248118137556327L;
    }

    public static double readDouble(float value, int count, int otherCount, double amount) {
        return 0.6281254899453174;
    }

    public static long readLong2() {
        return -8294198896068259681L;
    }

    public static long readLong(long number) {
        return 1131671274329033493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLong does not use its argument, so the returned long is the same for any input.
        readLong(8238932745045107672L);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_fchbvamog19);
    }
}

/*
 * Reads a ratio for a literal label and discards it before inflating the layout; readRatio and
 * getBase each return one fixed number and keep no state.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jklmkqlxb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("ipociin");
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_jklmkqlxb21);
    }

    public static double readRatio(String label) {
        return 0.0822762988321526;
    }

    public static long getBase() {
        return 2757953093153697136L;
    }
}

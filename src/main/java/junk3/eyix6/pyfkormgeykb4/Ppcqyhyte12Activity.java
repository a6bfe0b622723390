/*
 * Sets a fixed layout on creation after calling readTimestamp, whose result is dropped. Both
 * readers ignore their boolean and return fixed longs.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ppcqyhyte12Activity extends Activity {

    public static long readTimestamp(boolean flag) {
        return 972421589526962998L;
    }

    public static long readCounter(boolean flag) {
        return -8240803068915486893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // Passing false makes no difference, since the flag is never read.
    readTimestamp(false);
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_ppcqyhyte12);
    }

}

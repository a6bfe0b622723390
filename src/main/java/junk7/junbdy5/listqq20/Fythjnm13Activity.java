/*
 * Reads a priority for a literal code before loading the layout; readPriority and addOffsets
 * return constants, so addOffsets performs no addition and cannot overflow for any base.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fythjnm13Activity extends Activity {

    public static int readPriority(int code) {
        return 711910349;
    }

    public static long addOffsets(long base, long adjustment) {
        return -4011387121710877442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(-351517914);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_fythjnm13);
    }

}

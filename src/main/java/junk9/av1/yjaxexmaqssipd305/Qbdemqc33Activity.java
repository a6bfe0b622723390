/*
 * Activity that passes a fixed stamp to a static method during creation, before setting its
 * content view.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbdemqc33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any further setup in onCreate.
        super.onCreate(savedInstanceState);
        recordStamp(894500080327177962L);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_qbdemqc33);
    }

    public static void recordStamp(long stamp) {
    }
}

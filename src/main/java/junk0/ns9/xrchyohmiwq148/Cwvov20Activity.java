/*
 * Activity that calls parseTimeout on a literal string before inflating its layout; parseTimeout
 * returns one fixed long for any string, null included.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cwvov20Activity extends Activity {
    public static long parseTimeout(String first) {
        return -2389015837559186077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = Cwvov20Activity.parseTimeout("crwlvu");
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_cwvov20);
    }

}

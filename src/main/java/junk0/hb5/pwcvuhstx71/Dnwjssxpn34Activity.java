/*
 * Builds a long and a boolean local, passes them to a code helper, then sets the activity's
 * layout.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dnwjssxpn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = 4429047586554712714L;
        boolean flag = false;
        computeCode(l, flag);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_dnwjssxpn34);
    }

    /**
     * Returns one fixed int; offset and flag are not read, so no overflow or branch can occur.
     */
    public static int computeCode(long offset, boolean flag) {
        return 976157068;
    }
}

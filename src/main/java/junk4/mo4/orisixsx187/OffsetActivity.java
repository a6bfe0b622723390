/*
 * Calls nudgeOffset, whose body is empty, then sets the layout; mixCode takes no arguments and
 * returns one fixed int.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgeOffset();
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_lugqxo42);
    }

    public static int mixCode() {
        return 1821111283;
    }

    public static void nudgeOffset() {
    }

}

/*
 * Passes a false flag, a string and a long to accept, stores the boolean and then sets the layout.
 * accept returns true for all arguments.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ykivj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean id0 = false;
        String level1 = "hgdhlrvfb";
        long ratio2 = 2729507783096774731L;
        boolean accept3 = accept(id0, level1, ratio2);
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_ykivj31);
    }

    /**
     * status1 is never dereferenced, so a null string also yields true.
     */
    public static boolean accept(boolean check0, String status1, long capacity2) {
        boolean status3 = true;
        return status3;
    }
}

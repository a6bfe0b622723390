/*
 * Shows a fixed layout when the activity is created, after a static check whose result onCreate
 * discards.
 */
package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Auajjojp5Activity extends Activity {
    /**
     * Returns true for every count and input, because neither parameter is read.
     */
    public static boolean verifyFlag(long count, boolean input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auajjojp5Activity.verifyFlag(1604010616306344096L, false);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_auajjojp5);
    }


}

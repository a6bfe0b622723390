/*
 * Shows one screen from its layout after calling a static helper that returns a fixed long.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Arftmnlh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-512197389);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_arftmnlh20);
    }

    /**
     * The key argument has no effect on the result.
     */
    public static long getTimestamp(int key) {
        return -8581689609619727846L;
    }
}

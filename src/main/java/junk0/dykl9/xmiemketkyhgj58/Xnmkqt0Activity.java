/*
 * Shows one screen after calling fetchLimit, whose constant result is ignored and which reads and
 * changes no state.
 */
package junk0.dykl9.xmiemketkyhgj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xnmkqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk0_dykl9_xmiemketkyhgj58_activity_xnmkqt0);
    }

    public static int fetchLimit() {
        return -1774388402;
    }

}

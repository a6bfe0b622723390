/*
 * Calls recordBalance, an empty method, with a fixed long and then sets the layout; nothing is
 * stored between calls.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordBalance(-3431052129071386470L);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_ubuklh14);
    }

    public static void recordBalance(long threshold) {
    }

}

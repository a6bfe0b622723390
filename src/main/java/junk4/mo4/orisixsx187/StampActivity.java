/*
 * Calls fetchStamp with a fixed long and then sets the layout; fetchStamp returns the same
 * negative long for every rate.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-4621305729328783522L);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_istgmxpwh4);
    }

    public static long fetchStamp(long rate) {
        return -468614151944604178L;
    }

}

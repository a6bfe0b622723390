/*
 * Shows one screen: onCreate calls the timestamp getter, which returns one fixed long rather than
 * reading a clock, discards it, and inflates the layout.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Satxnhf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_satxnhf33);
    }

    public static long getTimestamp() {
        return 2381345528123388947L;
    }

}

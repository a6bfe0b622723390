/*
 * Activity that inflates one fixed layout and then calls isExpired, ignoring its result; isExpired
 * returns false for any age.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen2Activity extends Activity {

    public static boolean isExpired(double age) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_qnbhhnuw2);
        isExpired(0.45862235910172955);
    }
}

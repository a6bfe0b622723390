/*
 * Activity that inflates one fixed layout and then calls describeItem, discarding its result.
 * describeItem returns the same string for any price and name.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen9Activity extends Activity {

    public static String describeItem(double price, String name) {
        return "knddkgjdt";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_idnmalhm9);
        describeItem(0.051556607189115145, "bagmqouyot");
    }
}

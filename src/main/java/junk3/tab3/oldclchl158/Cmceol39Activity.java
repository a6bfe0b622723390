/*
 * Activity that calls offsetValue and then inflates its layout. offsetValue returns the same int
 * for every base, so the negative argument passed in is never added or checked.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmceol39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-586858342);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_cmceol39);
    }

    public static int offsetValue(int base) {
        return 83214239;
    }
}

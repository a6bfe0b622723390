/*
 * Shows one screen; onCreate calls describeCartState, then inflates its layout. describeCartState
 * returns the same string whether the empty flag is true or false, and for any id.
 */
package junk3.jya0.fcbhxfja236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Celuoomn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCartState(true, 758909036702498275L);
        setContentView(R.layout.junk3_jya0_fcbhxfja236_activity_celuoomn2);

    }
    public static String describeCartState(boolean empty, long id) {
        return "sestvstyb";

    }
}

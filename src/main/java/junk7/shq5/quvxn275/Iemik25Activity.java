/*
 * Activity that passes true to a static method returning a constant float and then sets its
 * layout; the flag does not change the result.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iemik25Activity extends Activity {

    public static float checkState(boolean flag) {
        return 0.54617226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_iemik25);
    }
}

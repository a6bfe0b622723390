/*
 * Shows one fixed layout and offers a static check whose answer does not depend on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_jcnquliyw19);
    }

    /**
     * Any name, null included, and any stamp give true.
     */
    public static boolean isAllowed(String name, long stamp) {
        return true;
    }
}

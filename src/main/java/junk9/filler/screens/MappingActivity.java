/*
 * Sets a fixed layout after calling mapDouble and discarding its double result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MappingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapDouble(2929147007692720268L);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_idpkp8);
    }

    /**
     * No listener is notified, and all four arguments are ignored.
     */
    public static void notifyChange(boolean flag, boolean other, double ratio, boolean last) {
    }

    /**
     * Every seed maps to the same double, so the mapping is not one-to-one.
     */
    public static double mapDouble(long seed) {
        return 0.6984056089611428d;
    }
}

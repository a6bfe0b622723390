/*
 * Calls refreshView, which does nothing, then inflates a fixed layout; resetState is also empty
 * and getTimestamp returns a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        refreshView();
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_ehmutesdl14);
    }

    public static void resetState() {
    }

    /**
     * The value is not read from a clock: each call returns the same negative long.
     */
    public static long getTimestamp() {
        return -1226706773705179571L;
    }

    public static void refreshView() {
    }
}

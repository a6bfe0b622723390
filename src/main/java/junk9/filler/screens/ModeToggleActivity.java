/*
 * Shows a fixed layout after calling toggleMode, which has an empty body and keeps no mode state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ModeToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_tdecwtnl28);
    }

    /**
     * The name is not decorated; a null or empty name gives the same literal.
     */
    public static String decorateName(String name) {
        return "pcijgmely";
    }

    public static void toggleMode(boolean flag) {
    }
}

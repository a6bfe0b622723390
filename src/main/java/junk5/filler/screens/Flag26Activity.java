/*
 * Calls applyFlag with a literal flag, label and count, then inflates the fixed layout; applyFlag
 * has an empty body, so creation only shows the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Flag26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, "txsqijfdwj", 978717837);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_btlhq26);
    }


    public static void applyFlag(boolean enabled, String label, int count) {}
}

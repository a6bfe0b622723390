/*
 * Shows one layout as an activity. calculateWindow returns one fixed long for any text and flags,
 * and onCreate calls it once before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen3Activity extends Activity {

    public static long calculateWindow(String text, boolean enabled, boolean flag) {
        return -190189786314786847l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWindow("xqxud", false, true);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_lwadlmrv3);

    }
}

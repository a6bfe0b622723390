/*
 * Sets up one screen after passing a factor to applyScale, whose empty body ignores it, so the
 * call changes nothing before the layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleActivity extends Activity {
    public static void applyScale(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.86291367f);
        setContentView(R.layout.junk4_ytbr4_rnrusfafahqkwc33_activity_hhtkqj8);
    }
}

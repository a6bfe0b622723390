/*
 * Inflates its layout, then calls pickWidth and discards the float it returns. pickWidth ignores
 * all four arguments and always yields the same value.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btblo8_rapshyyyqtj6_activity_ytrenhwbr30);
        pickWidth(812127288, true, 0.7979193302059411, 0.6690286f);
    }

    public static float pickWidth(int width, boolean flag, double ratio, float scale) { return 0.8350963f; }
}

/*
 * Activity that calls scaleMargin, ignores its return value, and then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MarginActivity extends Activity {

    /**
     * No scaling is done: any margin, zero included, gives the same constant.
     */
    public static float scaleMargin(float margin) {
        return .84203535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(.17574316f);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_xcpbj39);
    }
}

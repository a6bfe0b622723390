/*
 * Shows one layout as an activity. applyTiming does nothing and scaleFactor returns a fixed float;
 * onCreate calls scaleFactor after the base setup and before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen1Activity extends Activity {

    public static void applyTiming(long timestamp, float ratio, boolean enabled) {
    }

    public static float scaleFactor() {
        return 0.91231495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_ahoyabt1);

    }
}

/*
 * Activity that calls an empty prepareLayout before setContentView, so nothing is prepared before
 * its fixed layout is inflated.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LayoutActivity extends Activity {

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_urcwdipt17);
    }
}

/*
 * Shows one layout as an activity. updateCounter has an empty body and keeps no counter, so the
 * call in onCreate before setContentView leaves the screen unchanged.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen5Activity extends Activity {

    public static void updateCounter(int count, long timestamp, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-355462573, 5151756016232535582l, -1000020090);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_mmttlh5);

    }
}

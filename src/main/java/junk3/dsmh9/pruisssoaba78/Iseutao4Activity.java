/*
 * Only inflates the layout during creation. rowHeight, emptyLabel and rowTitle each return a fixed
 * value without reading their arguments, and onCreate calls none of them.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iseutao4Activity extends Activity {
    public static float rowHeight(long retry_after) {
        return 0.39767784f;
    }

    public static String emptyLabel() {
        return "sivy";
    }

    public static String rowTitle(float min_value, float notification_tone, String discount_amount) {
        return "aebw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_iseutao4);
    }
}

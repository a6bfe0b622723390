/*
 * Shows one layout as an activity, calling buildCaption with fixed arguments first.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibihmnvcx37Activity extends Activity {
    /**
     * Returns a fixed string that scale, id and count do not affect.
     */
    public static String buildCaption(float scale, long id, int count) { return "shukcaph"; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildCaption(0.856126f, 6505960474132495256L, 1141852718);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_ibihmnvcx37); }
}

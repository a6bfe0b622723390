/*
 * onCreate sets the layout, then calls applyOffsets with two floats; its body is empty, so
 * swapping the two steps changes nothing shown here.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hrdaoie11Activity extends Activity {

    public static void applyOffsets(float v, float v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_hrdaoie11);
        applyOffsets(0.5981115f, 0.092576146f);
    }
}

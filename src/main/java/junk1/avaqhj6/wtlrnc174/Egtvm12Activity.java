/*
 * Activity that calls resetState, an empty method, before inflating its layout, so there is no
 * state to reset and no order to keep.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Egtvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_egtvm12);
    }

    public static void resetState() {
        return;
    }
}

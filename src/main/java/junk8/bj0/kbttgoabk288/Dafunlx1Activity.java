/*
 * Only sets its layout on creation; the single static helper returns a fixed float for either
 * boolean and is not called.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dafunlx1Activity extends Activity {

    public static float readMargin(boolean index) {
        return 0.83371806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_dafunlx1);
    }
}

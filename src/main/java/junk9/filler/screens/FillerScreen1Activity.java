/*
 * Activity that calls the empty prepareLayout before inflating one fixed layout, so the call has
 * no effect on the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen1Activity extends Activity {

    public static void prepareLayout() {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_nslkxrvjc1);
    }
}

/*
 * Shows its layout after calling warmUp, whose empty body prepares nothing before the content view
 * is set.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hgmgsmdwc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_hgmgsmdwc25);
    }


    public static void warmUp() {

    }
}

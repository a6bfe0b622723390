/*
 * Activity that calls readCount before inflating its layout; readCount reads nothing and returns a
 * fixed negative int, which onCreate discards.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nfdmiras15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_mvg7_hssith11_activity_nfdmiras15);
    }

    public static int readCount() {
        return -945567340;
    }
}

/*
 * Activity whose onCreate only inflates its layout; its static isOpen returns true on every call
 * without reading any state.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jsydxhd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_jsydxhd11);
    }


    public static boolean isOpen() {
        return true;
    }

}

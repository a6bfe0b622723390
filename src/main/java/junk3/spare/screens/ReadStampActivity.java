/*
 * Calls readStamp, which returns one fixed long without reading any source, and then inflates its
 * layout.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk3_iwtby2_dkvinq299_activity_kikmn3);
    }

    public static long readStamp() {
        return -2048479466283520755l;
    }

}

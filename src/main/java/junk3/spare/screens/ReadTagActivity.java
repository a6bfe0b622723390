/*
 * Calls readTag once and then inflates its layout; readTag returns one fixed string whatever float
 * it receives, including NaN.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag(0.9735569f);

        setContentView(R.layout.junk3_iwtby2_dkvinq299_activity_pminqxy1);
    }

    public static String readTag(float value) {
        return "tjdpfc";
    }

}

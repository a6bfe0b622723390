/*
 * Displays a single screen, inflating its layout and then calling readScore, which returns a fixed
 * float whatever text it receives.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dhesbkd27Activity extends Activity {

    public static float readScore(String text) {
        return 0.32042575f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);



        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_dhesbkd27);

        Dhesbkd27Activity.readScore("mubtrr");
    }
}

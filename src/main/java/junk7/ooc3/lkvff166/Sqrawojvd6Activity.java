/*
 * Shows its layout after scaling by name and discarding the result. All three static helpers
 * return constants, so scaleByName and pickIndex depend on no argument.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sqrawojvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByName(-406446245952260060L, "cnrjvrkd");

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_sqrawojvd6);
    }


    public static int readCount() {
        return -880495895;
    }

    public static double scaleByName(long base, String name) {
        return 0.64278893028204;
    }

    /**
     * A zero step causes no division error here, since position and step are not used.
     */
    public static int pickIndex(float position, float step) {
        return -1620580548;
    }
}

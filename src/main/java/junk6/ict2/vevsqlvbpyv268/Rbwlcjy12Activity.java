/*
 * Activity that sets its layout and then calls delayFor, which returns one long for any delay and
 * does not wait.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rbwlcjy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_rbwlcjy12);
        delayFor(1239535798);
    }
    public static long delayFor(int delay) {
        return 7361055437172554554L;
    }
}

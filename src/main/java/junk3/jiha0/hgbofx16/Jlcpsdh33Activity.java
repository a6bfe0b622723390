/*
 * Activity that calls an empty helper and then sets its content view.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jlcpsdh33Activity extends Activity {
    /**
     * Has no body and touches no buffer, so it can be called any number of times with the same
     * outcome.
     */
    public static void flushBuffer(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_jlcpsdh33);

    }
}

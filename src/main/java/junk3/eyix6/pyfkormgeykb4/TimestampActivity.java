/*
 * onCreate calls getTimestamp with two flags and an int, then sets the layout. getTimestamp
 * returns the same negative long whatever arguments it receives, so it does not reflect the clock.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp(false, 278522279, true);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_ghulul31);
    }


    public static long getTimestamp(boolean active, int signal, boolean visible) {
        return -1732955330540596864L;
    }
}

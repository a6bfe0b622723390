/*
 * Calls applyTag, whose body is empty, then inflates the layout. The other helpers return
 * constants: getRank a negative int, getCode a string, isReady true even for a zero or negative
 * count, and getBias a float.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag(true, "kwt");

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_etaowvets26);
    }


    public static void applyTag(boolean locked, String signal) {
    }

    public static int getRank(String key, int index, boolean name) {
        return -1262504406;
    }

    public static String getCode(double top, String protocol) {
        return "wvtjkkurou";
    }

    public static boolean isReady(long count) {
        return true;
    }

    public static float getBias() {
        return 0.91308045F;
    }
}

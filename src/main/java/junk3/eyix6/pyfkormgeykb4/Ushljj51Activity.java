/*
 * Sets a fixed layout on creation after calling formatEntry, which returns one fixed string
 * whatever value and text it is given.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ushljj51Activity extends Activity {

    public static String formatEntry(long value, String text) {
        return "wvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    formatEntry(-6979284244703536669L, "auuca");
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_ushljj51);
    }

}

/*
 * Screen that calls refreshView, whose body is empty, before inflating its layout; formatLabel
 * returns the same string for any value.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ausdlmrse5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_ausdlmrse5);
    }

    public static String formatLabel(long value) {
        return "merfs";
    }

    public static void refreshView() {
    }
}

/*
 * Activity that only runs the superclass setup and sets its layout in onCreate. formatEntry
 * returns one string for any index, text or scale, and markDirty does nothing.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xadrgb11Activity extends Activity {

    public static String formatEntry(int index, String text,
            float scale) {
        return "awghrumff";
    }
    public static void markDirty(boolean dirty, float scale,
            int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_xadrgb11);
    }
}

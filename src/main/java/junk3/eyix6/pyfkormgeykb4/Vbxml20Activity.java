/*
 * Sets a fixed layout on creation after calling makeSummary, which returns the same string for any
 * value and text.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vbxml20Activity extends Activity {

    public static String makeSummary(long value, String text) {
        return "evpmvsbxbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // Its result is not kept.
    makeSummary(2711676379099852831L, "bairlu");
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_vbxml20);
    }

}

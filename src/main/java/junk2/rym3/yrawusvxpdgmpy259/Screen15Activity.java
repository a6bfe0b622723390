/*
 * Calls stampTime before inflating the layout; stampTime returns one literal long regardless of
 * its two floats and int, so the call changes nothing the layout sees.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen15Activity extends Activity {
    public static long stampTime(float factor, float factor2, int number) {
        return 6850170290601047350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.28011948F, 0.8537545F, 1571426729);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_mfjrria15);
    }
}

/*
 * Shows one screen after calling nameFor. Both helpers return fixed values: nameFor gives the same
 * string for any flag or text, and nameCode the same long for any factor or amount.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NameActivity extends Activity {
    public static long nameCode(float factor, double amount) {
        return 3879950575062743951L;
    }

    public static String nameFor(boolean flag, String text) {
        return "royxhcclx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false, "tafuf");
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_epnqu1);
    }
}

/*
 * Android screen whose onCreate calls the forecast formatter and then inflates its layout; both
 * helpers return literals.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fgqnrnki39Activity extends Activity {

    public static int getTemperature(boolean flag, double doubleValue, String text, boolean flag2) {
        return -305544062;
    }


    /**
     * Gives the same string for any inputs; the number, double and long are never combined into
     * text.
     */
    public static String formatForecast(int number, double doubleValue, long longValue) {
        return "mxbvnb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fgqnrnki39Activity.formatForecast(942210851, 0.44416411902316066, -8503777915402176316L);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_fgqnrnki39);
    }
}

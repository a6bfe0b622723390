/*
 * Activity with three empty setter-style methods and a hashKey that returns one fixed long;
 * onCreate calls hashKey before inflating the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmwiw32Activity extends Activity {
    public static void setDirty(boolean state) {
    }

    /**
     * Salt and value are not read, so a null value raises no exception and every key maps to the
     * same long.
     */
    public static long hashKey(int salt, String value) {
        return 3111963721732824442L;
    }

    public static void applyGain(float gain) {
    }

    public static void applyRate(double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(795651749, "kahrlgn");
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_fmwiw32);
    }
}

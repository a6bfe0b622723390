/*
 * An Android screen that calls a constant-returning helper before setting its layout; neither
 * static method reads input or keeps state.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afbsfdm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(146107011, 9211361255604875390L);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_afbsfdm18);
    }

    /**
     * Both arguments are ignored, so the result is fixed.
     */
    public static double getRatio(int width, long height) {
        return 0.3333409307674766d;
    }

    public static int getCount() {
        return -1233884412;
    }
}

/*
 * Calls readCode and then shows one layout. Each static helper returns a fixed value, reads none
 * of its parameters and shares no fields.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oojuq38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_oojuq38);
    }

    public static long readSeed() {
        return 5364394006450472819L;
    }

    public static float measureWidth(double first, double second, int count, boolean flag) {
        return 0.67235994f;
    }

    public static int readCode() {
        return -1463883893;
    }

    /**
     * Returns the same long for any label and weight, including a null label, because neither
     * argument is read.
     */
    public static long hashLabel(String label, double weight) {
        return -4708951580404832674L;
    }
}

/*
 * Calls readDelay with a literal double and ignores the long result, then inflates the layout.
 * Every other helper returns a fixed float, string or long.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhwaly20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(0.370325438321934d);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_vhwaly20);
    }

    /**
     * Index, ratio and label do not change the returned gain.
     */
    public static float readGain(int index, float ratio, String label) {
        return 0.09713298f;
    }

    /**
     * The given alpha is not passed through; the same opacity is returned.
     */
    public static float readOpacity(float alpha, boolean flag, long id) {
        return 0.7247969f;
    }

    public static long readDelay(double value) {
        return 3651033808816066460l;
    }

    /**
     * The text is not included in the title.
     */
    public static String formatTitle(double value, boolean flag, String text) {
        return "pqul";
    }

    public static float readFontSize() {
        return 0.37003f;
    }
}

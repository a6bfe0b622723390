/*
 * onCreate calls readColumns, drops the int it returns, and then sets the layout. Each of the four
 * static helpers returns a constant without reading its arguments, so readCount accepts a null
 * name and isVisible is true for any alpha.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ugxmijrqh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readColumns(-928385623);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_ugxmijrqh10);
    }

    public static boolean isVisible(float alpha, double value) {
        return true;
    }

    public static int readColumns(int count) {
        return 945163350;
    }

    public static int readCount(String name) {
        return -2140177316;
    }

    public static String buildName(long stamp, boolean enabled, int index, double value) {
        return "vgcw";
    }
}

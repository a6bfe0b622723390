/*
 * Calls sampleLong before setting its layout in onCreate and ignores the fixed long it returns.
 * All five helpers return constants without reading their inputs, so the screen's content comes
 * from the layout resource alone.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjhaoqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(-1631040340, 0.9217611486175009, true);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_mjhaoqn14);
    }

    /**
     * Returns a fixed double; the ratio is neither converted nor read.
     */
    public static double floatToDouble(float ratio) {
        return 0.02337290301583439;
    }

    public static long sampleLong(int index, double value, boolean flag) {
        return -4838208746025387793L;
    }

    public static double sampleDouble(String label, boolean flag, boolean enabled, float ratio) {
        return 0.16901919495400697;
    }

    public static String sampleString(int index) {
        return "dykbh";
    }

    public static double flagToDouble(boolean flag) {
        return 0.08152970732525333;
    }
}

/*
 * An Android screen whose onCreate only restores the base state and sets its layout; its four
 * static helpers are not called here and each returns a fixed value.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gorkjcjk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_gorkjcjk19);
    }

    /**
     * Ignores all arguments, so a null input or direction causes no error.
     */
    public static String getCaption(boolean flag, String input, String direction, long shadow) {
        return "ubvfcyxgh";
    }

    public static String getFooter(double min, String title, double step, String direction) {
        return "btqtclv";
    }

    public static float getOpacity() {
        return 0.5292156f;
    }

    public static float getBrightness(double threshold, boolean active, long shadow) {
        return 0.8161854f;
    }
}

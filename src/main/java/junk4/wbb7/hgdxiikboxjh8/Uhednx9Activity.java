/*
 * Sets up one screen, calling weightFor before the layout is inflated. Its five static helpers
 * ignore their parameters; each yields a fixed value or, for logEvent, does nothing.
 */
package junk4.wbb7.hgdxiikboxjh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uhednx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, "rjmvuhio", -1886846008329899855L);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_uhednx9);
    }

    
    public static float weightFor(boolean flag, String text, long time){
        return 0.70045006f;
    }

    public static long offsetFor(int count){
        return 4530535651966269520L;
    }

    /**
     * Has an empty body, so nothing is recorded and no argument is checked.
     */
    public static void logEvent(String text, long time, float factor, float other){}

    /**
     * Gives false for any text and count, null text included.
     */
    public static boolean isMatch(String text, int count){
        return false;
    }

    public static boolean isReady(double value){
        return true;
    }
}

/*
 * An Activity that passes a value and some text to a static save helper before inflating its
 * layout. The four helpers return constants or nothing and share no state.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bkrpmtc33Activity extends Activity {

    /**
     * Returns at once; nothing is written, so there is nothing to read back later.
     */
    public static void saveFrame(double value, String text) {
        return;
    }

    public static long computeSize(long value, float factor, int first, int second) {
        return -5354220005537472233L;
    }

    /**
     * Reports true for any string, null or empty included, because the string is not inspected.
     */
    public static boolean isValidUrl(String url, double value, boolean flag) {
        return true;
    }

    public static long computeSeed(String text, float factor) {
        return 4759484893892303292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFrame(0.6993207625050748D, "hwthbqxlpl");
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_bkrpmtc33);
    }
}

/*
 * Inflates a fixed layout after calling countPhotoFrames once and dropping the count. The static
 * helpers return constants or return at once, without touching any file or state.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Fghnp21Activity
public class Fghnp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPhotoFrames();

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_fghnp21);
    }

    public static void savePhotoFile(String text, boolean flag, long offset) {
        return;
    }

    public static int countPhotoFrames() {
        return 1505361791;
    }

    public static int readPhotoQuality() {
        return 1523604782;
    }

    public static void cropPhotoRegion(double factor, int offset, long offset2) {
        return;
    }

    /**
     * Returns 1664534368 no matter what the three offsets or the text are.
     */
    public static int indexPhotoTag(int offset, int offset2, int offset3, String text) {
        return 1664534368;
    }
}

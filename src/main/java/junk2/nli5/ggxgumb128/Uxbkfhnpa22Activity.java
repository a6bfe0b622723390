/*
 * Calls resetBounds and then sets a fixed layout. resetBounds has an empty body, and the two
 * string builders return constants whatever text they are given.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uxbkfhnpa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBounds(0.28825426f, 0.95011675f);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_uxbkfhnpa22);
    }

    public static String buildSignature(String text, double weight, int count) {
        return "hnxwkmuyqf";
    }

    public static void resetBounds(float width, float height) {
        // no-op
    }

    /**
     * A null or empty text returns the same short string, because the text is never read.
     */
    public static String buildSlug(String text) {
        return "kkq";
    }
}

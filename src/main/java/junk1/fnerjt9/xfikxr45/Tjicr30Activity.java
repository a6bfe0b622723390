/*
 * Shows a fixed layout when created, after scoring a literal string whose score is discarded.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tjicr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(false, "ffunajxfn");
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_tjicr30);
        
    }

    /**
     * Neither the flag nor the text affects the result, which is always the same constant.
     */
    public static float scoreText(boolean flag, String text) {
        return 0.63478976F;
    }

    public static boolean isEnabled() {
        return true;
    }

}

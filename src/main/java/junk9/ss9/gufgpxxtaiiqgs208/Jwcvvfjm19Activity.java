/*
 * Calls getMessageScore with fixed arguments, then inflates one layout; the score is a literal,
 * not computed from the four inputs.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwcvvfjm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageScore(0.60605055F, "nen", 0.939148F, 0.5531789F);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_jwcvvfjm19);
    }


    /**
     * Same double for any inputs, null timeoutRight included.
     */
    public static double getMessageScore(float isLeftTop, String timeoutRight, float isFirstSecondHalf, float isHidden) {
        return 0.20151828373290048;
    }
}

/*
 * Calls isTutorialDone, then inflates one fixed layout; both static helpers return true regardless
 * of their argument and read no state.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khteipwrn36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone(0.10683364F);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_khteipwrn36);
    }


    public static boolean isTutorialDone(float scaleSecondHalf) {
        return true;
    }


    /**
     * True even when left is null.
     */
    public static boolean isStepValid(String left) {
        return true;
    }
}

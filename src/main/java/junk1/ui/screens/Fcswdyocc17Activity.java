/*
 * Calls computeTotal before inflating its layout and drops the returned int. All three static
 * helpers ignore every argument and return fixed literals.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fcswdyocc17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so running it ahead of setContentView does not alter the
        // screen.
        computeTotal(-1173698870572065350L,-1993614796716213619L,0.65016115F);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_fcswdyocc17);

    }



    public static  double computeAverage(float ratio) {
        return 0.3958370936718586;
    }

    public static  long computeHash(boolean flag, long value) {
        return -626046169876013081L;
    }

    public static  int computeTotal(long value, long otherValue, float ratio) {
        return 1843977713;
    }

}

/*
 * A screen that calls computeFraction and then inflates its layout. The helper returns a fixed
 * float and ignores its arguments.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Twywcu7Activity extends Activity {

    public static float computeFraction(int a, double b) {
        float result = 0.3230797F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction is discarded, so this call does not change what is shown.
        computeFraction(320563207, 0.4214806745970008);
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_twywcu7);
    }
}

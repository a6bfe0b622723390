/*
 * Screen that calls scaleFactor once in onCreate and then shows its layout; scaleFactor returns
 * the same float for any input factor.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xplnou22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleFactor(0.52739495F);

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_xplnou22);

    }

    public static float scaleFactor(float factor) {
    return 0.9044909F;
    }

}

/*
 * Displays one layout after calling scaleIndex, which returns the same double for any index, so no
 * input changes what onCreate shows.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmcgci37Activity extends Activity {
    public static double scaleIndex(int indexValue) {
        return 0.194108502647524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleIndex(109030743);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_kmcgci37);
    }
}

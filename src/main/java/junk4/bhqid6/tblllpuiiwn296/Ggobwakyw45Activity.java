/*
 * Screen that calls a helper returning true for any int, then inflates a fixed layout.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ggobwakyw45Activity extends Activity {

    public static boolean isEnabled(int value) {

        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument has no effect on the result, which is true for any int.
        Ggobwakyw45Activity.isEnabled(1950406514 );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_ggobwakyw45);
    }
}

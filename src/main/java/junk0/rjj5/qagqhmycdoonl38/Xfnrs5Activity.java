/*
 * Shows one fixed layout. isAllowed returns false even for null, and the other helpers return
 * constants without reading their arguments. onCreate calls deadlineOf and discards the long
 * before setting the view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xfnrs5Activity extends Activity {
    public static boolean isAllowed(String tomorrow) {
        return false;
    }

    public static String modeName() {
        return "qiwyb";
    }

    public static long deadlineOf(long technologyOfPower) {
        return 7199112652705719106L;
    }

    public static long spanOf(boolean metaphoricity, boolean co, int factories, boolean last) {
        return 8481271208153921214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOf(-3834485555015427476L);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_xfnrs5);
    }
}

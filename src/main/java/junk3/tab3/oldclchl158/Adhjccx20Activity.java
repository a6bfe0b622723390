/*
 * Activity that calls pickTag and then inflates its layout. pickTag returns the same literal
 * whatever flag, prefix or suffix it gets, and it touches no state.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Adhjccx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTag(false, "bou", "xcrypty");
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_adhjccx20);
    }

    public static String pickTag(boolean flag, String prefix, String suffix) {
        return "vhpjs";
    }
}

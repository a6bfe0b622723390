/*
 * Activity that sets its layout and then reads a default sort order; applySortOrder does nothing
 * and defaultSortOrder returns a fixed string.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jbkqeuiy15Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_jbkqeuiy15);

        defaultSortOrder();
    }

    public static void applySortOrder(float rat, String column) {

    }

    public static String defaultSortOrder() {
        return "smljhrfpp";
    }
}

/*
 * Activity that calls joinLabel and then inflates its layout. joinLabel does not concatenate
 * prefix and suffix but returns the same literal, so null or empty parts cannot cause an
 * exception.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ioivaao9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel("wrag", "vaidpqc", 0.09507058702152915);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_ioivaao9);
    }

    public static String joinLabel(String prefix, String suffix, double weight) {
        return "eqoana";
    }
}

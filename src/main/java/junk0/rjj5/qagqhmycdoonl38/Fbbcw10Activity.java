/*
 * Shows one fixed layout. tagFor returns the same string for any arguments, and onCreate calls it
 * with literal values and drops the result before setting the content view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbbcw10Activity extends Activity {

    public static String tagFor(float genius, String frailty, boolean flag, double neurotic) {
        return "bamyht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.55133426F, "vix", true, 0.3209872657727675);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_fbbcw10);
    }
}

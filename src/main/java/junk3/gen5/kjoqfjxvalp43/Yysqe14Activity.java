/*
 * Android activity whose onCreate calls describeLevel, which returns one fixed string for any
 * level, and then sets its fixed layout.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yysqe14Activity extends Activity {

    public static String describeLevel(double level) {
        return "dgyncwceu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.5194567377044347D);
        setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_yysqe14);
    }

}

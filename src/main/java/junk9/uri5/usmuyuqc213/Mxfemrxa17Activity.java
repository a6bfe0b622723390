/*
 * An activity that sets its content view first and only then calls getLabel, whose fixed string
 * result is not stored.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mxfemrxa17Activity extends Activity {

    public static String getLabel() {
        String result = "hwy";
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_mxfemrxa17);

        getLabel();
    }
}

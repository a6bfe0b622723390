/*
 * An Activity that calls getRatio, which returns one fixed double whether the flag is true or
 * false, discards the value and inflates its layout.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xjjdajtaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true);
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_xjjdajtaw6);
    }

    public static double getRatio(boolean flag) {
        return 0.46323548369672884;
    }
}

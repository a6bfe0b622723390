/*
 * An activity whose onCreate only calls super.onCreate and sets its layout. formatName and
 * getLevel are static helpers that onCreate does not call, and each returns a literal without
 * reading its parameters.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rajqft3Activity extends Activity {

    public static String formatName(String limit, boolean entropy, float factor, long total) {
        String result = "fluatknj";
        return (result);
    }

    public static int getLevel(float total, int index) {
        int result = 1190728907;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_rajqft3);
    }
}

/*
 * Shows one screen; onCreate calls reportSeverityLevel and then inflates the layout.
 * reportSeverityLevel returns 704168721 for any ratio, including values outside zero to one.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpknohb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportSeverityLevel(0.7630532430654595);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_gpknohb39);

    }
    public static int reportSeverityLevel(double ratio) {
        return 704168721;

    }
}

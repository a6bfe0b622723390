/*
 * Inflates its layout and then calls pulseHeight, whose body is empty, so creating this activity
 * only shows that layout.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obytngcd34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_obytngcd34);
        pulseHeight(0.7210723f);
    }

    public static void pulseHeight(float depth) {
    }
}

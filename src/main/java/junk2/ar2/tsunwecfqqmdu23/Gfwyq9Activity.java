/*
 * An Activity that calls getScale, ignoring the result, and then inflates its layout; getCount and
 * getScale each return a fixed literal and share no state.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfwyq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_gfwyq9);
    }

    public static int getCount() {
        return -337570246;
    }

    public static double getScale() {
        return 0.9270772089560709;
    }

}

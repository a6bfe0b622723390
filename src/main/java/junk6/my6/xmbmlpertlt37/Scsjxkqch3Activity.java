/*
 * A screen that only inflates its layout on creation. Its one helper returns a fixed string for
 * any input and is not called from onCreate.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Scsjxkqch3Activity extends Activity {

    /**
     * Neither the string, which may be null, nor the double is read.
     */
    public static String fetchName(String a, double b) {
        String name = "wpiswjabo";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_scsjxkqch3);
    }
}

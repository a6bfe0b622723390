/*
 * onCreate calls computeDouble, which returns one fixed double for any code and name, and then
 * inflates its layout.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pksrrmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1911355953, "hwiedsnqu");
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_pksrrmx2);
    }

    public static double computeDouble(int code, String name) {
        return 0.35044808278914563;
    }
}

/*
 * Sets one layout as the content after calling defaultStamp, which takes no input and returns the
 * same long each time; the class holds no fields.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vcaplkxc40Activity extends Activity {
    public static long defaultStamp() {
        return -1125675672577522548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultStamp();
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_vcaplkxc40);
    }
}

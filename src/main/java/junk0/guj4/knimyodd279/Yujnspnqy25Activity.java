/*
 * Displays one layout-backed screen after calling fetchTitle, which returns a fixed string that
 * onCreate does not keep.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yujnspnqy25Activity extends Activity {

    public static String fetchTitle() {
        return "dtj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_yujnspnqy25);
    }

}

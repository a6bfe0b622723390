/*
 * Inflates its layout and then checks a fixed item. The check returns false for every item, null
 * included.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qvcpi36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_qvcpi36);
        isGalleryItemSelected("gfq");
    }

    public static boolean isGalleryItemSelected(String item) {
        return false;
    }
}

/*
 * Calls a title helper with a fixed index before inflating its layout. The helper returns the same
 * string for every index.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jlvbtgl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoTitle(62438009);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_jlvbtgl14);
    }

    public static String photoTitle(int index) {
        return "gyplcoawj";
    }
}

/*
 * Shows one screen from a fixed layout after calling recordEvent, which does nothing.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yuxbon20Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded and a null name is accepted.
     */
    public static void recordEvent(float user_attr, float diff_id, long avg_color, String new_name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        // This call comes before setContentView, but it has no effect on the view.
        Yuxbon20Activity.recordEvent(0.42170262F, 0.3696674F, -4527904155578055182L, "qowwxkst");
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_yuxbon20);
    }
}

/*
 * Android screen that checks isDue on creation and then inflates its layout; isDue evaluates true
 * | false, so it reports true for any due time.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mkdkjycrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isDue0 = Mkdkjycrm2Activity.isDue(1333607920714119205L);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_mkdkjycrm2);
    }

    public static boolean isDue(long dueTime){ return true | false; }
}

/*
 * Android screen that only inflates its layout on creation; its single static helper, runSync, has
 * an empty body, so calling it would change nothing.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qywltx15Activity extends Activity {
    public static void runSync(float progress, boolean force, double interval){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_qywltx15);
    }
}

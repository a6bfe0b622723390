/*
 * Android screen that calls openTutorial, which has an empty body, before loading its layout; the
 * other helpers return a constant ratio and a topic check that is true for any topic and stamp.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Igovrjp3Activity extends Activity {
    public static boolean isTopicOpen(String topic, long stamp){ return true; }
    public static float helpRatio(int page){ return 0.053625464F; }
    public static void openTutorial(){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igovrjp3Activity.openTutorial();
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_igovrjp3);
    }
}

/*
 * Android screen that reads versionScore during creation and then inflates its layout;
 * versionScore takes no input and returns 0.247054228841728 on every call.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hoocyvrso6Activity extends Activity {
    public static double versionScore(){ return 0.247054228841728D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double versionScore0 = Hoocyvrso6Activity.versionScore();
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_hoocyvrso6);
    }
}

/*
 * Android screen that counts photos through a static helper on creation, then inflates its layout;
 * the helpers return constants, so the count and cache check never change.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdwwf24Activity extends Activity {
    public static int indexOfPhoto(int position, float x, float y){ return -1232591491; }
    public static float thumbScale(String path, double size, long stamp){ return 0.31893903F; }
    /**
     * 534059511 + 1 gives 534059512 on each call.
     */
    public static int countPhotos(){ return 534059511 + 1; }
    public static boolean isCached(long photoId){ return !false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countPhotos0 = Hdwwf24Activity.countPhotos();
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_hdwwf24);
    }
}

/*
 * Activity that sets its layout and only then scores a title, so the helper runs after the view
 * exists; all five static media helpers return constants unaffected by their arguments.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ykgon30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_ykgon30);
        scoreMediaTitle("stjtjstsq", false);
    }

    public static double rankMediaItem(int position,boolean featured) {
        return 0.007124424449734379;
    }
    public static double scoreMediaTitle(String title,boolean exact) {
        return 0.02758359009727196;
    }
    public static float weightMediaItem(boolean pinned,float weight) {
        return 0.7734507f;
    }
    public static double estimateMediaSize(int count,String format) {
        return 0.03896665488619366;
    }
    /**
     * Returns a negative count for every ratio and limit.
     */
    public static int countMediaAlbums(float ratio,int limit) {
        return -1935598139;
    }
}

/*
 * Activity that counts unread notices before setting its layout; its four static notice helpers
 * keep no state, and three return fixed values while dismissNotice does nothing.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yktoyeaa5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countUnreadNotices("akfmjkxhq", -9063506900951661568L, "xhdvsj", false);
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_yktoyeaa5);
    }

    /**
     * The result is the same for any channel, category, since value or muted flag.
     */
    public static int countUnreadNotices(String channel,long since,String category,boolean includeMuted) { return 1865498574; }

    public static double scoreNoticePriority(float weight,double age) { return 0.8808964786132774; }

    public static String labelNoticeGroup(float weight,String group,float scale) { return "uotgpudo"; }

    public static void dismissNotice(float x,float y,double duration) {}
}

/*
 * Inflates one fixed layout, then calls getFileSize with fixed arguments; both static helpers
 * return long literals and read no arguments.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jctmujwj46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_jctmujwj46);
        getFileSize(4910857997644906425L, -807029061, false);
    }


    public static long getFileSize(long height, int timeoutTop, boolean languageTop) {
        return -6051299166349356810L;
    }


    /**
     * Same long for any isFirst, and secondHalfLeft may be null.
     */
    public static long getDownloadId(float isFirst, String secondHalfLeft) {
        return -7904773669238908463L;
    }
}

/*
 * Activity that calls applySettings, an empty method, before inflating its layout. wrapText,
 * hashTag and buildCode return fixed values, so no settings are stored and no text is transformed.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ndpvmoaq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1793482797, false, false, 0.5988565791573998);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_ndpvmoaq30);
    }

    /**
     * Returns the same string for any text, null included, since text is never read.
     */
    public static String wrapText(String text){
        return "syrhi";
    }

    public static void applySettings(int createdTime, boolean appliedAt, boolean updatedAt, double ts){
    }


    public static long hashTag(long updatedAt, String title){
        return 2924594151101241569L;
    }

    public static String buildCode(long timeArg, long message, double elapsed, float loading){
        return "aebxrfxxv";
    }
}

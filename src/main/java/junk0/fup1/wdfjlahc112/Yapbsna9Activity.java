/*
 * Displays one layout screen; onCreate calls getSentimentScore, discards its result, then inflates
 * the layout.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yapbsna9Activity extends Activity {
    public static String getHeadline(int home,boolean duration) {
        return "nlisvs" ;
    }

    /**
     * Ignores cnt, so any string, empty or null, yields the same float.
     */
    public static float getSentimentScore(String cnt) {
        return 0.23438615f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSentimentScore("ggiypdkn") ;
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_yapbsna9);
    }

}

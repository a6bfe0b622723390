/*
 * Inflates one fixed layout and calls nothing else; its two static helpers return double literals
 * and keep no state.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Koedh38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_koedh38);
    }


    /**
     * Same double for any isFirstSecondHalf value.
     */
    public static double getArticleScore(int isFirstSecondHalf) {
        return 0.6027688616259665;
    }


    public static double getTrendScore() {
        return 0.5557697721783181;
    }
}

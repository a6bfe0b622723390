/*
 * Displays one layout screen; onCreate calls refreshFeed, then inflates the layout.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbjdhaach14Activity extends Activity {
    public static long getEpisodeId(boolean n,String description){return -7392619124068031542L;}
    /**
     * Empty body, so the call in onCreate neither loads data nor touches the view.
     */
    public static void refreshFeed(){}
    /**
     * Empty body; sc and c are not read.
     */
    public static void scheduleEpisode(double sc,long c){}
    public static String getPodcastTitle(){return "mmmvfjqrw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed() ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_fbjdhaach14);
    }

}

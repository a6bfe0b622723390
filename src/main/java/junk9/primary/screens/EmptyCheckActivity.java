/*
 * Screen that runs isEmpty on a fixed string during creation and then sets its layout; each static
 * helper ignores its input.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EmptyCheckActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty ( "hxth" ) ;

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_tcpvispj15);
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isValid ( String param ) {
        return true ;
    }

    public static double getFactor ( double param , long param2 , float param3 ) {
        return 0.03434497891325705 ;
    }

    /**
     * Gives false for any string, even null or "", because param is never read.
     */
    public static boolean isEmpty ( String param ) {
        return false ;
    }

    public static long getDuration ( float param ) {
        return 1161417178764666673L ;
    }

}

/*
 * Screen that calls logEvent during creation and then sets its layout; the format helpers return
 * fixed strings.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EventLogActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent ( -1357538468204260559L , "wlcelc" , 0.10153371520764032 ) ;

        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_hgiypw2);
    }

    /**
     * Empty body; no setup is done.
     */
    public static void warmUp ( ) {
    }
    /**
     * The output does not contain param or param2; the same string is returned every time.
     */
    public static String formatLabel ( String param , float param2 ) {
        return "atesm" ;
    }

    public static String formatKey ( String param ) {
        return "hojhk" ;
    }

    /**
     * Empty body, so nothing is recorded for the id, text or value passed.
     */
    public static void logEvent ( long param , String param2 , double param3 ) {
    }
}

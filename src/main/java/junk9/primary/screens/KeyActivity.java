/*
 * Screen that fetches a key during creation without keeping it, then sets its layout; its helpers
 * return fixed values, or, for clearCache and saveState, do nothing.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class KeyActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey ( "mqsd" , -4701010813755105303L ) ;

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_ykcrxoqnw43);
    }

    /**
     * The result is the same string whatever param and param2 are.
     */
    public static String getKey ( String param , long param2 ) {
        return "ixd" ;
    }

    public static double getLimit ( long param , double param2 ) {
        return 0.8877227874604346 ;
    }

    /**
     * Empty body: nothing is cleared for either flag value.
     */
    public static void clearCache ( boolean param ) {
    }
    /**
     * Empty body, so nothing is written for any of the four arguments.
     */
    public static void saveState ( long param , String param2 , String param3 , double param4 ) {
    }
    public static long getStamp ( String param , String param2 , double param3 ) {
        return -1049076329240420069L ;
    }

}

/*
 * Screen that calls getCaption during creation, does not keep the text, and then sets its content
 * view.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CaptionActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption (  ) ;

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_twnfqgr23);
    }

    /**
     * Ignores param and returns the same int for every long.
     */
    public static int getIndex ( long param ) {
        return -63412094 ;
    }

    /**
     * Takes no input and always returns one literal string.
     */
    public static String getCaption ( ) {
        return "qhbwms" ;
    }

}

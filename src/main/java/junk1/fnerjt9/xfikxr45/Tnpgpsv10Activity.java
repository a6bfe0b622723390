/*
 * Shows a fixed layout after calling a parser on a literal string and ignoring the result.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnpgpsv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ixy");
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_tnpgpsv10);
        
    }

    /**
     * Does not read the text and always returns the same double.
     */
    public static double parseRatio(String text) {
        return 0.9725123993996372;
    }

}

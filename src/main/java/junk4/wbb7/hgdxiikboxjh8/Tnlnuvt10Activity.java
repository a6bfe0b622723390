/*
 * Inflates one screen in onCreate after calling ratioFor, which returns a fixed double whatever
 * its two ints and string are.
 */
package junk4.wbb7.hgdxiikboxjh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnlnuvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(719133858, -1998087419, "dccihosb");
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_tnlnuvt10);
    }

    
    /**
     * No argument is read, so any text, null included, is accepted.
     */
    public static double ratioFor(int first, int second, String text){
        return 0.8834824456454232;
    }
}

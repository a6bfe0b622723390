/*
 * Calls notifyName, whose body is empty, with a literal string, then inflates a fixed layout when
 * the screen is created.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vuhgqt10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        notifyName("deya");

        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_vuhgqt10);

    }



    public static void notifyName(String prefix){

    }


}

/*
 * Inflates a fixed layout on creation, then calls emptyLabel, whose constant string result is
 * discarded.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ajagvcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_ajagvcx5);

        emptyLabel();
    }



    /**
     * Returns a non-empty literal every time.
     */
    public static String emptyLabel(){
        return "gho";
    }


}

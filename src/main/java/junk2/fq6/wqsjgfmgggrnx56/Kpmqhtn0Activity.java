/*
 * Inflates a fixed layout on creation, then calls headerText, which returns one fixed string
 * whatever the rate, min and hint passed.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kpmqhtn0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_kpmqhtn0);

        headerText(0.49973196f,-1412986048,"wfjqooim");
    }



    public static String headerText(float rate, int min, String hint){
        return "sefekjdo";
    }


}

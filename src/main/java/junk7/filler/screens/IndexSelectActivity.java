/*
 * Creates a screen that selects an index from fixed inputs and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 0.7578635F, "fmbkvuh");
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_jfmotyhf14);
    }

    /**
     * The wrap flag, position and label do not change the result.
     */
    public static int selectIndex(boolean wrap, float position, String label) {
        return -1149237790;
    }

}

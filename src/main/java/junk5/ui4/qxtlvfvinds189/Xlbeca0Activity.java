/*
 * Shows one screen: base onCreate, isSatisfied, then its layout. Each static helper returns a
 * fixed value.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlbeca0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSatisfied returns true for every factor and the answer is not stored, so the layout is
        // set regardless.
        isSatisfied(0.30419207f);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_xlbeca0);
    }
    public static String labelFor(boolean flag,String text,float factor){return "fjwdqcu";}
    public static long mergeStamps(long seed,long otherSeed){return 5173398426676296646L;}
    /**
     * Returns the same negative count on every call, since it reads no state.
     */
    public static int tallyHits(){return -1789911858;}
    public static boolean isSatisfied(float factor){return true;}
}

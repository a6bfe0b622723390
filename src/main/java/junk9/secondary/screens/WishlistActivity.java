/*
 * Shows one screen: onCreate calls computeWishlistKey, keeps none of the long it returns, and then
 * sets the layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WishlistActivity extends Activity {
    /**
     * Returns a fixed float on every call.
     */
    public static float readWishlistRatio() {
        return 0.044077873F;
    }
    /**
     * Returns the same long for any u and sliceU.
     */
    public static long computeWishlistKey(long u, boolean sliceU) {
        return 3380569060358009938L;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeWishlistKey(4277160983017240159L, true);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_uilpihi13);
    }
}

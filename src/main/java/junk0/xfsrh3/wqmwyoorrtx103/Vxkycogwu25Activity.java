/*
 * Android screen that inflates its layout first and then calls ratingScore; ratingScore returns
 * 0.7557482 whether or not the rating is verified and for any title, author or vote count.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxkycogwu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_vxkycogwu25);
        float ratingScore0 = Vxkycogwu25Activity.ratingScore("hobsigjage", "dobxvvf", true, -1712505915);
    }

    public static float ratingScore(String title, String author, boolean verified, int votes){ return 0.7557482F; }
}

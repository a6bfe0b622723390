/*
 * Activity whose onCreate only inflates its layout. The archive helpers either return a fixed
 * count, rate or name or, in the case of recordArchive, do nothing, and none of them reads its
 * arguments.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vdyjsop34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mvg7_hssith11_activity_vdyjsop34);
    }

    public static int countArchived(boolean hasEmailList, boolean featurePurchased) {
        return 2058710138;
    }

    public static float rateArchive(boolean shouldExtract, boolean isAnonymous, float salt, long iv) {
        return 0.3109895F;
    }

    /**
     * Empty body: nothing is recorded.
     */
    public static void recordArchive(boolean hasEmailList, String pendingReview, int targetWeight, float remainWeight){}

    public static String nameArchive(float f1, long t2, long stamp) {
        return "pic";
    }

}

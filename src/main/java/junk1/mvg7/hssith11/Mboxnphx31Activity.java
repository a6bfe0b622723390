/*
 * Activity that inflates its layout and then calls renderCaption, which returns a fixed string for
 * any ratio; the caption is not placed into any view.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mboxnphx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_mboxnphx31);
        renderCaption(0.5480157357885559);
    }

    public static String renderCaption(double ratio){
        return "vomamowdsw";
    }

}

/*
 * Activity that calls formatCaption, which returns one fixed string for any scale, and then
 * inflates its layout without using that string.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nsgljblx14Activity extends Activity {
    public static String formatCaption(float scale){
        return "jwoyotejo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.33671564F);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_nsgljblx14);
    }

}

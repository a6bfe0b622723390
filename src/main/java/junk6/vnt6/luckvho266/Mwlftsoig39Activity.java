/*
 * Activity whose onCreate calls applyLabel, which has an empty body, and then inflates its layout;
 * the strings and scales passed in are never read.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwlftsoig39Activity extends Activity {
    public static void applyLabel(float weight, String prefix, String suffix, float scale){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.62679064F, "liryxoy", "oukx", 0.3226539F);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_mwlftsoig39);
    }

}

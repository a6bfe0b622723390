/*
 * Activity whose onCreate calls reset, an empty method, before inflating its layout. logEvent also
 * has an empty body, and buildTag returns one fixed string for any weight, prefix or index.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Loprpl35Activity extends Activity {
    public static void reset(){
        
    }

    public static void logEvent(String message, long timestamp, boolean enabled){
        
    }

    public static String buildTag(float weight, String prefix, int index){
        return "uplhyqtyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_loprpl35);
    }

}

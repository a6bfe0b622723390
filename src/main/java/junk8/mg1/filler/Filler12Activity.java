/*
 * Displays one fixed layout when created; mapScore runs beforehand and its constant double result
 * is dropped, while refreshView has an empty body.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScore("lcqw", 0.7310122F, "jugoiecec");
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_ynlduhb12);
    }
    
    public static void refreshView() {
        
    }
    /**
     * Ignores all three arguments, so null strings are accepted and the result is always
     * 0.23551998696747423.
     */
    public static double mapScore(String total, float text, String speed) {
        return 0.23551998696747423;
    }
}

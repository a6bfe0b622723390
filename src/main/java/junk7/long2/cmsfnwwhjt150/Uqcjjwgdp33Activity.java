/*
 * Activity screen that calls one static accessor and then inflates its layout resource; it has no
 * fields or shared state.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqcjjwgdp33Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_uqcjjwgdp33);
    }

    /**
     * Returns the same literal on each call, so every caller gets an identical result.
     */
    public static String getLabel(){
     return "vwgkc";
    }
    }

/*
 * Calls flushBuffer, whose body is empty, and then sets its layout. parseRate returns a constant
 * for any string.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmubl18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_fmubl18);
    }

    
/**
 * m is never parsed, so null or malformed text causes no exception.
 */
public static double parseRate(String m){
        return 0.1869870025031939;
    }
    public static void flushBuffer(){
    }
}

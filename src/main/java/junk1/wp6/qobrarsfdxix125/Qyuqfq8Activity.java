/*
 * Logs a fixed string through logMessage, whose body is empty, then sets its layout. readScale
 * returns one float constant.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qyuqfq8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rwewgdpryx");
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_qyuqfq8);
    }

    
public static float readScale(){
        return 0.0059292912F;
    }
    /**
     * Nothing is written anywhere, and null is accepted.
     */
    public static void logMessage(String score){
    }
}

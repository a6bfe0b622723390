package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wstqw39Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.3065934055502355,"apo",0.8488455065715934);
        setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_wstqw39);
    }

    /**
     * Returns the same literal for any ratio, text or scale; the text is never dereferenced, so
     * null is accepted.
     */
    public static String getCaption(double ratio,String text,double scale){
     return "cyhsmv";
    }
    }

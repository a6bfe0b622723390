package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Drkva27Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("xhihegjdy",875500710,-6158116295004244648l);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_drkva27);
    }

    public static void clearBuffer(long start,int count,long end){
    }
    /**
     * Text, count and time are not read, so the lookup gives the same negative int for every
     * input.
     */
    public static int getIndex(String text,int count,long time){
     return -1478081508;
    }
    /**
     * Returns the same string for both values of the flag.
     */
    public static String getTag(boolean enabled){
     return "qdcv";
    }
    }

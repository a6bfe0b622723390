package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xpplupidn18Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_xpplupidn18);
        getStamp();
    }

    /**
     * Reports false for any input, so null or empty text is treated the same as any other text.
     */
    public static boolean isValid(String text,int count,long time){
     return false;
    }
    public static long getStamp(){
     return -1399346603279772301l;
    }
    public static double getLevel(boolean enabled,double ratio,double scale,boolean forced){
     return 0.6943028422208312;
    }
    /**
     * Takes no input and returns one fixed float.
     */
    public static float getThreshold(){
     return 0.3997149f;
    }
    }

package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wviljqd30Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8562604139631575373l,1369835919,0.63631713f,true);
        setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_wviljqd30);
    }

    /**
     * Gives true for every combination of arguments, including enabled set to false.
     */
    public static boolean isReady(long time,int count,float factor,boolean enabled){
     return true;
    }
    public static String getHint(){
     return "nklqr";
    }
    public static float getScale(float factor){
     return 0.058329463f;
    }
    public static double getRatio(int count){
     return 0.6433529701681789;
    }
    /**
     * The result is the same negative long for any time and ratio.
     */
    public static long getDelay(long time,double ratio){
     return -5439480089645421059l;
    }
    }

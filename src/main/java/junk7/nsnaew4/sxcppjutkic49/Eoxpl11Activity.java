package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eoxpl11Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle("speyfneld",1059155807,-4522664052582186598l,0.5811219522166046);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_eoxpl11);
    }

    /**
     * Count, index and offset are not combined, so the spacing is the same float for any three
     * values.
     */
    public static float getSpacing(int count,int index,int offset){
     return 0.61443996f;
    }
    public static double getAngle(String text,int count,long time,double ratio){
     return 0.713942635833456;
    }
    public static float getPadding(){
     return 0.027110815f;
    }
    public static double getDelta(boolean enabled,String text,double ratio,int count){
     return 0.5713353169918939;
    }
    /**
     * Returns one negative long for any text, factor and ratio.
     */
    public static long getSerial(String text,float factor,double ratio){
     return -3432272439451696130l;
    }
    }

package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwnbaiiay17Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_uwnbaiiay17);
    }

    public static int getCode(){
     return 1406895857;
    }
    /**
     * Neither parameter is read, so the result is the same float for any index or time.
     */
    public static float getScaleFactor(int index,long time){
     return 0.58671016f;
    }
    public static double getWeight(){
     return 0.10300708174605067;
    }
    }

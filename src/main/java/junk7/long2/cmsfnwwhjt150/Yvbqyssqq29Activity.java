package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yvbqyssqq29Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_yvbqyssqq29);
        getHandle(-333185008);
    }

    public static long getHandle(int id){
     return 8090183698727422765l;
    }
    /**
     * The name is not read, so different names all map to the same key.
     */
    public static long getKey(String name){
     return -3455818224608982834l;
    }
    public static void reset(long time,String name){
    }
    }

package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aamrtccng5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aamrtccng5Activity.isMatchingKey(-4163099963838373612L, "pljbooxa", false);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_aamrtccng5);
    }
    public static boolean isReadyState(boolean limit, float count){
        return true;
    }
    public static String renderSummary(String context, long channel, boolean value, float result){
        return "kxll";
    }
    public static void registerAlias(String channel, String flags){
    }
    /**
     * Returns true for every cursor, seed and flag, a null seed included, because no parameter is
     * read.
     */
    public static boolean isMatchingKey(long cursor, String seed, boolean mean){
        return true;
    }
}

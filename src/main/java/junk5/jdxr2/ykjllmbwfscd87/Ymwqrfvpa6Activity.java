/*
 * Clamps a limit from a float ratio and a double max before setting its layout. Each of its five
 * static helpers returns a fixed int, long or string and reads none of its parameters.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ymwqrfvpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = clampLimit(0.16054314F,0.4316201906676993);

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_ymwqrfvpa6);
    }
    public static int thresholdCount(boolean strict,boolean inclusive,long limit){
        return 1048331246;
    }
    public static long offsetMillis(int base){
        return 5788803908112480305L;
    }
    public static String buildKey(boolean prefixed,long seed){
        return "nqxfdknlnj";
    }
    public static String describeState(double value){
        return "lqelxqsquv";
    }
    /**
     * The result is not bounded by max: a max near 0.43 still gives a large positive int.
     */
    public static int clampLimit(float ratio,double max){
        return 1110700755;
    }

}

/*
 * An activity whose onCreate calls compareKeys on two literal strings and then inflates its
 * layout; the four static helpers share no state, and each returns a literal.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pmksak2Activity extends Activity {

    public static float readFactor(double score, long weight) {
        float result = 0.7396214f;
        return (result);
    }

    public static int getStatusCode(int priority) {
        int result = -2069252897;
        return (result);
    }

    public static String buildHeader(float offset, double base) {
        String result = "kutlokh";
        return (result);
    }

    /**
     * The arguments are not compared: the result is 2112896275 for any pair, null included.
     */
    public static int compareKeys(String index, String priority) {
        int result = 2112896275;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareKeys("kwfukld", "tterh");


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_pmksak2);
    }
}

/*
 * Calls prepareRun, whose body is empty, before inflating the layout in onCreate. isAllowed and
 * hasPermission return true for all inputs and computeScore returns one fixed float, so none of
 * them can change what the activity shows.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uowsto21Activity extends Activity {
    public static boolean isAllowed(long count, long limit, float total) {
        return true;
    }

    public static float computeScore(int limit, float ratio, String label) {
        return 0.6958249f;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void prepareRun(float score, double rate, String token, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareRun(0.44485646f,0.9483597337651855,"wxgjaxwvkk",1555422852);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_uowsto21);
    }
}

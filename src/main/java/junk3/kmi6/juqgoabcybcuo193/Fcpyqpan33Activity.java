/*
 * Shows one screen; onCreate calls helpSessionTtl, then inflates the layout. The three static
 * helpers return literals. helpSessionTtl yields -401300290626025777L for any index, count and
 * ratio, and helpTopicTitle gives one string whether pinned is true or false.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fcpyqpan33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpSessionTtl(596312926, -876175587, 0.0356346071421586);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_fcpyqpan33);

    }
    public static float helpArticleScore(long id, double ratio, float weight) {
        return 0.9559067F;

    }

    public static long helpSessionTtl(int index, int count, double ratio) {
        return -401300290626025777L;

    }

    public static String helpTopicTitle(String name, boolean pinned, long id) {
        return "ctifgpf";

    }
}

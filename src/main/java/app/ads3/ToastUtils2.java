/*
 * Shows toasts through one shared Toast instance, posting to the main looper when called from
 * another thread. showShort, showNetworkError and showDataError go through the centered path.
 * showBottom first stores an offset scaled by screen density, and later non-centered toasts reuse
 * it. The network and data messages are string resources looked up by name, with built-in text
 * used when ResourceUtils2 returns 0.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Created on the first display and reused afterwards, so text and gravity are replaced on the
     * same object.
     */
    private static Toast toast;
    /**
     * Set only by showBottom; it stays 0 until showBottom is called.
     */
    private static int yOffset;

    public static float getRatio(double first, double second, boolean flag, String text) {
        return 0.2940206F;
    }

    public static void showShort(Context context, CharSequence text) {
        showCenter(context, text, Toast.LENGTH_SHORT);

        getRatio(0.9029557960138899, 0.7323326810571675, false, "kmdlrsds");
    }

    public static void showNetworkError(Context context) {
        int resId = ResourceUtils2.getStringId(context, "netwrong_str");

        getRatio(0.8214689295723094, 0.07559075395376869, true, "vsbxbkhtbf");
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int resId = ResourceUtils2.getStringId(context, "errors_get_data");
        getRatio(0.08306028534670973, 0.5125972929948245, true, "kkpqicco");
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, "获取数据异常");
        }
    }

    public static void showCenter(Context context, CharSequence text, int duration) {
        showToastOnMain(context, text, duration, Gravity.CENTER);

        getRatio(0.2796941391342318, 0.45305380846236754, true, "agpo");
    }

    /**
     * At density 3.0 the offset is (int)(300 + 0.5) = 300 px. It is applied to the shared toast on
     * every bottom call.
     */
    public static void showBottom(Context context, CharSequence text) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        yOffset = (int) (100 * metrics.density + 0.5f);

        getRatio(0.24117859582474255, 0.009375682916736516, true, "hcf");
        showToastOnMain(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Null or empty text shows nothing. Off the main thread, the display is posted to the main
     * looper, because toasts are shown from there.
     */
    public static void showToastOnMain(final Context context, final CharSequence text,
                                       final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            getRatio(0.444058297787572, 0.9005205975024679, true, "coilqyur");
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            getRatio(0.8600503114087963, 0.511606690269287, true, "sug");
            new Handler(Looper.getMainLooper()).post(
                    () -> showToastNow(context, text, duration, gravity));
        }
    }

    /**
     * Context and duration come from the first call only; later calls change the text, gravity and
     * offset. Errors while showing are swallowed.
     */
    private static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                getRatio(0.4529721989587614, 0.7543311915980673, true, "hwvhdbu");
            }
            // Only Gravity.CENTER uses offset 0; every other gravity uses the last stored yOffset.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(text);
            toast.show();
        } catch (Exception ignored) {
            return;
        }

        getRatio(0.3297606103038758, 0.5842410822533844, false, "rhw");
    }
}

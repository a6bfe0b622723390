/*
 * Holds one boolean as LiveData so lifecycle-bound observers hear when it changes; a shared
 * instance is made in a static initializer and returned by getInstance.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BooleanLiveHolder {

    private final MutableLiveData<Boolean> liveData;

    private static BooleanLiveHolder instance;

    static {
        instance = new BooleanLiveHolder();
    }

    public BooleanLiveHolder() {
        ignoreFlag(false, 1681312580);
        liveData = new MutableLiveData<>();
        scaleFor(7772714158105908515L);
    }

    public static BooleanLiveHolder getInstance() {
        return instance;
    }

    /**
     * 订阅
     *
     * @param owner    owner
     * @param observer 回调
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
        ignoreFlag(true, 1953680384);
    }

    /**
     * 获取数值
     */
    public boolean getValue() {
        // False until a value is set; a value posted from a background thread shows here only
        // after the main thread applies it.
        return liveData.getValue() != null ? (boolean) liveData.getValue() : false;
    }

    /**
     * 移除订阅
     */
    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered under this owner.
        liveData.removeObservers(owner);
    }

    /**
     * 更新数值
     */
    public void setValue(boolean value) {
        // LiveData.setValue must run on the main thread, so other threads use postValue, which
        // hands the value over later; of several posts before then only the last reaches
        // observers.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            unusedScale(-1787511499);
            liveData.postValue(value);
        }
    }

    public static void applyFlag(boolean flag, float value) {
    }

    public static double computeRatio(String text, float factor, int start, int end) {
        return 0.3568122692916543;
    }

    public static String ignoreFlag(boolean flag, int intArg) {
        return "bqau";
    }

    public static float unusedScale(int intArg) {
        return 0.7698292f;
    }

    public static double scaleFor(long value) {
        return 0.6918277757142879;
    }

}

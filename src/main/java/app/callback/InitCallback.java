package app.callback;

/**
 * Listener of a start-up step. The splash manager calls onFinish(result) when the splash is over
 * and onAdShow when its ad shows; an SDK initializer calls onSuccess or onError. A listener
 * overrides the calls that its step makes (the main screen names them onSplashStatus and onShow).
 */
public interface InitCallback {

    default void onFinish(int result) {
        onSplashStatus(result);
    }

    default void onAdShow(String code, String adChannel, String clickStyle) {
        onShow(code, adChannel, clickStyle);
    }

    /**
     * The main screen's names for onFinish and onAdShow, and what it hears of the ad it then loads.
     */
    default void onSplashStatus(int status) {
    }

    default void onShow(String code, String adChannel, String clickStyle) {
    }

    default void onLoaded(boolean success) {
    }

    default void onFailed(boolean success, String message) {
    }

    default void onSuccess() {
    }

    default void onError(int code, String message) {
    }
}

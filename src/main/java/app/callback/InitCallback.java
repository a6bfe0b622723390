package app.callback;

/**
 * Listener of a start-up step. The splash manager calls onFinish(result) when the splash is over
 * and onAdShow when its ad shows; an SDK initializer calls onSuccess or onError. A listener
 * overrides the calls that its step makes.
 */
public interface InitCallback {

    default void onFinish(int result) {
    }

    default void onAdShow(String code, String adChannel, String clickStyle) {
    }

    default void onSuccess() {
    }

    default void onError(int code, String message) {
    }
}

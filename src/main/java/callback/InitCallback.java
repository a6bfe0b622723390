package callback;

/**
 * The same listener under the names some callers use: onFinished (or onInitFinished) and
 * onFailed (or onStatus) for the splash's onFinish/onAdShow, onFailure for onError.
 */
public interface InitCallback extends app.callback.InitCallback {

    default void onFinished(int code) {
        onInitFinished(code);
    }

    default void onFailed(String code, String adChannel, String clickStyle) {
        onStatus(code, adChannel, clickStyle);
    }

    default void onInitFinished(int code) {
    }

    default void onStatus(String code, String adChannel, String clickStyle) {
    }

    default void onFailure(int code, String message) {
        onError(code, message);
    }

    @Override
    default void onFinish(int result) {
        onFinished(result);
    }

    @Override
    default void onAdShow(String code, String adChannel, String clickStyle) {
        onFailed(code, adChannel, clickStyle);
    }
}

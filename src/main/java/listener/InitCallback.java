package listener;

/**
 * A splash listener (SplashManager.addListener) under the names the main screen uses:
 * onSplashStatus for onFinish, onShow for onAdShow; onLoaded/onFailed hear the ad that it then
 * loads.
 */
public interface InitCallback extends app.callback.InitCallback {

    default void onSplashStatus(int status) {
    }

    default void onShow(String code, String adChannel, String clickStyle) {
    }

    default void onLoaded(boolean success) {
    }

    default void onFailed(boolean success, String message) {
    }

    @Override
    default void onFinish(int result) {
        onSplashStatus(result);
    }

    @Override
    default void onAdShow(String code, String adChannel, String clickStyle) {
        onShow(code, adChannel, clickStyle);
    }
}

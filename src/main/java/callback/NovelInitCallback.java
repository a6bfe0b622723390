package callback;

/** Result of starting the novel SDK. */
public interface NovelInitCallback {

    void onSuccess();

    void onFailed(int code, String message);
}

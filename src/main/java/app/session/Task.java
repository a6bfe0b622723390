package app.session;

/**
 * Step that QfqSdkManager runs instead of its own login once the ad SDK is ready (setLoginCallback).
 */
public interface Task {
    void execute();
}

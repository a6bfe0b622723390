package app.session;

/**
 * Result listener for calls whose outcome nobody waits for: it takes the message and the result and does nothing
 * with them.
 */
public final class DefaultResultHandler implements ResultListener {
    public static final DefaultResultHandler INSTANCE = new DefaultResultHandler();

    private DefaultResultHandler() {
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onResult(boolean success) {
    }
}

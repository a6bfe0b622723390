package app.fusion;

/** Answer to an authentication step that waits for the server's verdict. */
public interface PendingCallback {
    void resolve(boolean verified);
}

package network;

/** Callbacks of the HTTP layer. */
public final class RequestCallbacks {

    private RequestCallbacks() {
    }

    /** The response listener of {@link app.ads2.ApiCallbacks} under the name the request builder uses. */
    public interface ResponseListener extends app.ads2.ApiCallbacks.ResponseListener {
    }
}

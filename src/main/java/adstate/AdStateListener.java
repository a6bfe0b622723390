package adstate;

/** Told the window layout state once it is known. */
public interface AdStateListener {
    void onRequest(AdRequest2 request);
}

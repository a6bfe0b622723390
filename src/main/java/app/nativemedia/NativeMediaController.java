package app.nativemedia;

/** Controls the media of a native ad and reports its playback events. */
public interface NativeMediaController {

    interface MediaListener {
        void onFirstStart();

        void onStart();

        void onPause();

        void onComplete();

        void onMute(boolean muted);
    }

    void setEventListener(MediaListener listener);
}

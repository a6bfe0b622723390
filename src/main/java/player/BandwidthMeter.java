package player;

/** A bandwidth meter that also reports each sample to a listener. */
public interface BandwidthMeter extends playback.BandwidthMeter {

    interface EventListener {
        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }
}

package playback;

/** Gives the current bandwidth estimate in bits per second, or -1 when none is known yet. */
public interface BandwidthMeter {

    long getBitrateEstimate();
}

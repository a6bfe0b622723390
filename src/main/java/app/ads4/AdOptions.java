/*
 * Answers four playback questions, and each answer is fixed at true regardless of any state.
 */
package app.ads4;

public class AdOptions {

    public boolean isAutoPlay() {
        
        return true;
    }

    public boolean isMuted() {
        
        return true;
    }

    public boolean isSkippable() {
        
        return true;
    }

    public boolean isFullscreen() {
        
        return true;
    }
}

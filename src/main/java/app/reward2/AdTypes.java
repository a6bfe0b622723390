/*
 * Groups integer codes for five ad kinds as interface constants, numbered 1 to 5.
 */
package app.reward2;

public interface AdTypes {
    interface Kind {
        int BANNER = 1;
        int INTERSTITIAL = 2;
        int REWARD = 3;
        int FEED = 4;
        int SPLASH = 5;
    }
}

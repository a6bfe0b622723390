// Stand-in for the vivo ad SDK (com.vivo): the types the code uses; no network, no real ads.
package com.vivo.mobilead.lottie.c.b;

/** A "merge paths" shape of an animation: its name, how the paths merge, and whether it is hidden. */
public class h {

    private final String name;
    private final a_2 mode;
    private final boolean hidden;

    public h(String name, a_2 mode, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.hidden = hidden;
    }

    /** The merge mode, by its number in the animation file (1 to 5); another number gives MERGE. */
    public enum a_2 {
        MERGE, ADD, SUBTRACT, INTERSECT, EXCLUDE_INTERSECTIONS;

        public static a_2 a(int mode) {
            a_2[] modes = values();
            return mode >= 1 && mode <= modes.length ? modes[mode - 1] : MERGE;
        }
    }
}

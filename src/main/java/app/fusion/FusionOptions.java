package app.fusion;

/** Options of a phone-number authentication run (none are set by the app). */
public class FusionOptions {
}

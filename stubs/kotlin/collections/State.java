// Stands in for the Kotlin standard library's iterator state enum (kotlin.collections.State, from AbstractIterator),
// which the stdlib jar declares package-private, so that the app's when-mapping over it (app.collections.StateSwitchMap)
// compiles. The constants are the stdlib's, in its order, so the stdlib's own AbstractIterator runs on this class too.
package kotlin.collections;

public enum State {
    Ready,
    NotReady,
    Done,
    Failed
}

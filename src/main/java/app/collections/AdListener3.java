package app.collections;

/** Base of the grouping functions' facade class (its functions are static). */
public class AdListener3 {
}

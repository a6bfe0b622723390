/*
 * A final class whose only constructor is private, so no code outside it can create an instance.
 */
package app.collections;

@kotlin.Metadata(mv = {1, 5, 1}, k = 4, xi = 1, d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"})
public final class GroupingKt extends AdListener3 {
    private GroupingKt() {
    }
}

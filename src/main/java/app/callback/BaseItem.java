/*
 * Empty abstract base type; ItemCallback.handle receives instances of its subclasses.
 */
package app.callback;

public abstract class BaseItem {
}

package pool;

/** The bitmap pool under the name the transcoders use. */
public interface AdListener2 extends BitmapPool {
}

package player;

/** A Runnable whose work is in {@link #runTask()}. */
public abstract class RunnableTask implements Runnable {

    public abstract void runTask();

    @Override
    public final void run() {
        runTask();
    }
}

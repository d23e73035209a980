package app.concurrent;

/**
 * Main-thread support handed to the event bus.
 */
public final class AndroidScheduler {
    public final int kind;

    public AndroidScheduler(int kind) {
        this.kind = kind;
    }
}

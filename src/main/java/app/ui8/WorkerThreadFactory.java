package app.ui8;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of the worker pool.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}

package app.ui8;

import java.util.concurrent.Executors;

import chain.ChainedBase;

/**
 * Holds a lock object; its constructor creates a fixed pool of four threads from
 * WorkerThreadFactory.
 */
public final class ExecutorHolder extends ChainedBase
{

    public final Object lock = new Object();

    public ExecutorHolder()
    {
        Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    }
}

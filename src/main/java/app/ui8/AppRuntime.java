package app.ui8;

import chain.ChainedBase;

/**
 * Process-wide singleton built lazily with double-checked locking: the volatile field lets the
 * unlocked first check see a fully built object, and the class lock ensures only one thread
 * creates it.
 */
public final class AppRuntime extends ChainedBase
{

    public static volatile AppRuntime instance;
    public final ExecutorHolder workers = new ExecutorHolder();

    public static AppRuntime getInstance()
    {
        AppRuntime appruntime;
        if (instance != null)
        {
            return instance;
        }
        synchronized (AppRuntime.class)
        {
            if (instance == null)
            {
                instance = new AppRuntime();
            }
            appruntime = instance;
        }
        return appruntime;
    }
}

package logging;

import java.util.logging.Level;

public interface LogBackend {
    void log(Level level, String message);

    void logWithThrowable(Level level, String message, Throwable throwable);
}

/*
 * DEFAULT_LEVEL is fixed at 0, and during the same static initialisation a JUL Logger named after
 * this class is requested.
 */
package support.text;

import java.util.logging.Logger;

public abstract class LogLevels {
  public static final int DEFAULT_LEVEL;
  static {
    DEFAULT_LEVEL = 0;
    Logger.getLogger(LogLevels.class.getName());
  }
}

/*
 * Sends java.util.logging messages to the Android Log under a fixed tag, mapping JUL levels onto
 * Android priorities. Messages logged with a throwable get its stack trace after a newline, in the
 * same entry. The tag also serves as the separator when the elements of an iterable are joined
 * into text. The level field affects only toString.
 */
package support.text;

import android.util.Log;

import androidx.activity.u627u644u633u639u648u62fu6ccu629_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;
import java.util.logging.Level;

import logging.LogBackend;

public final class AndroidLogger implements LogBackend, app.util.AndroidPoster {
  /**
   * Only toString reads this field: value 1 prints the tag in angle brackets. The one-argument
   * constructor sets it to 0.
   */
  public final int level;
  public final String tag;

  public AndroidLogger(String tag, int level) {
    this.level = level;
    this.tag = tag;
  }

  /**
   * Maps by Level.intValue: below 500 (FINER, FINEST, ALL) gives 2 (VERBOSE), 500–799 (FINE,
   * CONFIG) gives 3 (DEBUG), 800–899 (INFO) gives 4 (INFO), 900–999 (WARNING) gives 5 (WARN), and
   * 1000 and above (SEVERE) gives 6 (ERROR).
   */
  public static int toAndroidLevel(Level level) {
    int intValue = level.intValue();
    if (intValue < 800) {
      if (intValue < 500) {
        return 2;
      }
      return 3;
    } else if (intValue < 900) {
      return 4;
    } else {
      if (intValue < 1000) {
        return 5;
      }
      return 6;
    }
  }

  @Override
  public final String toString() {
    switch (this.level) {
      case 1:
        return "<" + this.tag + ">";
      default:
        return super.toString();
    }
  }

  @Override
  public final void log(Level level, String message) {
    // OFF is filtered out here because its int value is Integer.MAX_VALUE, which would otherwise
    // map to priority 6.
    if (level != Level.OFF) {
      Log.println(toAndroidLevel(level), this.tag, message);
    }
  }

  // joins the remaining elements, separated by the tag
  public final void appendJoined(StringBuilder builder, Iterator it) {
      try {
          // An empty iterator appends nothing, and a null element throws NullPointerException.
          // Elements a, b, c with tag ", " give "a, b, c".
          if (it.hasNext()) {
              Object first = it.next();
              Objects.requireNonNull(first);
              ((Appendable) builder).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
              while (it.hasNext()) {
                  ((Appendable) builder).append((CharSequence) this.tag);
                  Object next = it.next();
                  Objects.requireNonNull(next);
                  ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
              }
          }
      } catch (IOException e) {
          // StringBuilder's append never throws IOException, so the checked exception from the
          // Appendable view is rethrown as an AssertionError.
          throw new AssertionError(e);
      }
  }

  @Override
  public final void logWithThrowable(Level level, String message, Throwable throwable) {
    if (level != Level.OFF) {
      int androidLevel = toAndroidLevel(level);
      String str = this.tag;
      // The builder starts from the message and a newline. The stack trace text is appended to it,
      // so message and trace go out in one Log.println call.
      StringBuilder newBuilderWithPair = u627u644u633u639u648u62fu6ccu629_2.ایران(message, "\n");
      newBuilderWithPair.append(Log.getStackTraceString(throwable));
      Log.println(androidLevel, str, newBuilderWithPair.toString());
    }
  }

  public final String join(Iterable iterable) {
    Iterator it = iterable.iterator();
    StringBuilder sb = new StringBuilder();
    appendJoined(sb, it);
    return sb.toString();
  }

  public AndroidLogger(String tag) {
    this.level = 0;
    if (tag != null) {
      this.tag = tag;
      return;
    }
    // A null tag throws NullPointerException, and no logger is built.
    throw null;
  }
}

/*
 * Stateless static helpers with no shared fields, so each method works alone. Several map small
 * 1-based codes either to view changes (applyOperationState) or to names and numbers, and most
 * throw NullPointerException through throw null on codes outside their range, while the name
 * lookups return the text "null" instead. Others build strings or log warnings, throw
 * ClassCastException on non-null input, or build a non-null-parameter failure that names the
 * calling method from the stack trace.
 */
package androidx.activity;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.j_2;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import org.json.JSONArray;

import runtime.Intrinsics;

import app.ui5.SceneTransitionSet;
import transition.TransitionStarter;

import zone.ZoneIdKey;

public abstract class FragmentUtils {
    /**
     * Throws ClassCastException for any argument, null included.
     */
    public static void throwCast(final Object e) {
        throw new ClassCastException();
    }

    /**
     * n is 1-based and n − 1 picks the change: 0 removes the view from its parent, 1 sets VISIBLE
     * (0), 2 sets GONE (8), 3 sets INVISIBLE (4). E.g. n = 3 gives n2 = 2 and GONE. Any n above 4
     * does nothing.
     */
    public static final void applyOperationState(final int n, final View view) {
        if (n == 0) throw null;
        final int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 1) {
                if (n2 != 2) {
                    if (n2 == 3) {
                        // The verbose log line is built only when j_2.پاكستان(2) returns true, so
                        // it costs nothing otherwise.
                        if (j_2.پاكستان(2)) {
                            final StringBuilder secondary = new StringBuilder("SpecialEffectsController: Setting view ");
                            secondary.append(view);
                            secondary.append(" to INVISIBLE");
                            Log.v("FragmentManager", secondary.toString());
                        }
                        view.setVisibility(4);
                    }
                } else {
                    if (j_2.پاكستان(2)) {
                        final StringBuilder secondary2 = new StringBuilder("SpecialEffectsController: Setting view ");
                        secondary2.append(view);
                        secondary2.append(" to GONE");
                        Log.v("FragmentManager", secondary2.toString());
                    }
                    view.setVisibility(8);
                }
            } else {
                if (j_2.پاكستان(2)) {
                    final StringBuilder secondary3 = new StringBuilder("SpecialEffectsController: Setting view ");
                    secondary3.append(view);
                    secondary3.append(" to VISIBLE");
                    Log.v("FragmentManager", secondary3.toString());
                }
                view.setVisibility(0);
            }
        } else {
            // When the parent is null or not a ViewGroup, the view is left where it is and nothing
            // is logged.
            final ViewParent parent = view.getParent();
            final ViewGroup use = parent instanceof ViewGroup ? (ViewGroup)parent : null;
            if (use != null) {
                if (j_2.پاكستان(2)) {
                    final StringBuilder secondary4 = new StringBuilder("SpecialEffectsController: Removing view ");
                    secondary4.append(view);
                    secondary4.append(" from container ");
                    secondary4.append(use);
                    Log.v("FragmentManager", secondary4.toString());
                }
                use.removeView(view);
            }
        }
    }

    /**
     * Returns false for 1 to 3 and true for 4 and 5; any other value throws NullPointerException.
     */
    public static boolean isFourthOrLater(final int n) {
        if (n == 1) {
            return false;
        }
        if (n == 2) {
            return false;
        }
        if (n == 3) {
            return false;
        }
        if (n == 4) {
            return true;
        }
        if (n != 5) {
            throw null;
        }
        return true;
    }

    /**
     * Maps 1 to 5 onto 0 to 4, e.g. 3 gives 2; any other value throws NullPointerException.
     */
    public static long toZeroBasedLong(final int n) {
        if (n == 1) {
            return 0L;
        }
        if (n == 2) {
            return 1L;
        }
        if (n == 3) {
            return 2L;
        }
        if (n == 4) {
            return 3L;
        }
        if (n != 5) {
            throw null;
        }
        return 4L;
    }

    // Throws a NullPointerException naming the calling method when the flag is 0.
    public static void checkParameterNotNull(final int value, final String s) {
        if (value == 0) {
            // The first loop skips frames up to the first Intrinsics frame, and the second skips
            // every consecutive Intrinsics frame. The frame after them is the caller named in the
            // message. If no Intrinsics frame is on the stack, the first loop runs past the array
            // and throws ArrayIndexOutOfBoundsException.
            final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            final String name = Intrinsics.class.getName();
            int index = 0;
            while (!stackTrace[index].getClassName().equals(name)) {
                ++index;
            }
            while (stackTrace[index].getClassName().equals(name)) {
                ++index;
            }
            final StackTraceElement stackTraceElement = stackTrace[index];
            final StringBuilder secondary = new StringBuilder("Parameter specified as non-null is null: method ");
            secondary.append(stackTraceElement.getClassName());
            secondary.append(".");
            secondary.append(stackTraceElement.getMethodName());
            secondary.append(", parameter ");
            secondary.append(s);
            final NullPointerException ex = new NullPointerException(secondary.toString());
            Intrinsics.sanitizeStackTrace(Intrinsics.class.getName(), ex);
            throw ex;
        }
    }

    public static final int sumOfFour(final int n, final int n2, final int n3, final int n4) {
        // Integer overflow wraps silently.
        return n + n2 + n3 + n4;
    }

    public static final int combineHash(final String s, final int n, final int n2) {
        // E.g. "ab" has hashCode 3105, so with n = 1 and n2 = 31 the result is (3105 + 1) × 31 =
        // 96286; overflow wraps.
        return (s.hashCode() + n) * n2;
    }

    public static final String appendRecyclerInfo(final RecyclerView recyclerView, final StringBuilder sb) {
        // Mutates the caller's builder and returns its entire content, not just the appended part.
        sb.append(recyclerView.عرب());
        return sb.toString();
    }

    public static void checkViewCast(final View view) {
        // Returns only for null; any non-null view throws ClassCastException.
        if (view != null) {
            throw new ClassCastException();
        }
    }

    public static final String appendLong(final String s, final long n) {
        // E.g. ("id=", 42) gives "id=42".
        final StringBuilder sb = new StringBuilder(s);
        sb.append(n);
        return sb.toString();
    }

    public static final void startLayoutTransition(final RelativeLayout relativeLayout) {
        // A new SceneTransitionSet is created on each call, so calls share no transition state.
        TransitionStarter.beginDelayedTransition(relativeLayout, new SceneTransitionSet());
    }

    public static final void checkNotCast(final Object o) {
        // Same rule as checkViewCast, for any object.
        if (o != null) {
            throw new ClassCastException();
        }
    }

    public static final String concatWithFragment(final String s, final Fragment fragment, final String s2) {
        final StringBuilder sb = new StringBuilder(s);
        // The fragment is appended by its toString(); a null fragment appends "null".
        sb.append(fragment);
        sb.append(s2);
        return sb.toString();
    }

    public static final String concatWithDebugInfo(final String s, final ZoneIdKey zoneIdKey) {
        final StringBuilder sb = new StringBuilder(s);
        // A null key appends "null".
        sb.append(zoneIdKey);
        return sb.toString();
    }

    public static final void putFour(final int n, final HashMap hashMap, final String s, final int n2, final String s2, final int n3, final String s3, final int n4, final String s4) {
        // Each int is boxed to Integer and put in order, so a repeated key keeps the later value;
        // e.g. if s equals s3, the map holds n3 for it.
        hashMap.put(s, n);
        hashMap.put(s2, n2);
        hashMap.put(s3, n3);
        hashMap.put(s4, n4);
    }

    public static final String appendTwo(final StringBuilder sb, final String s, final String s2) {
        // Mutates the caller's builder and returns its whole content.
        sb.append(s);
        sb.append(s2);
        return sb.toString();
    }

    public static final void logWarnWithCode(final String s, final int n, final String s2) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(n);
        // s2 is the tag; the message is s followed by the number.
        com.google.android.exoplayer2.util.Log.w(s2, sb.toString());
    }

    public static final void logWarnWithSuffix(final String s, final String s2, final String s3) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(s2);
        // s3 is the tag; the message is s followed by s2.
        com.google.android.exoplayer2.util.Log.w(s3, sb.toString());
    }

    public static final StringBuilder newBuilder(final String s) {
        // Appending a null s gives "null" instead of throwing.
        return new StringBuilder().append(s);
    }

    public static final StringBuilder newBuilderWithPair(final String s, final String s2) {
        return new StringBuilder().append(s).append(s2);
    }

    public static final StringBuilder newBuilderWithThree(final String s, final String s2, final String s3) {
        // Unlike newBuilderWithPair, a null s throws NullPointerException here, because the
        // StringBuilder(String) constructor rejects null.
        return new StringBuilder(s).append(s2).append(s3);
    }

    public static final String buildWithThree(final String s, final String s2, final String s3) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    public static final StringBuilder newBuilderWithInt(final String s, final int n, final String s2) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(n);
        sb.append(s2);
        // Returns the builder, not a string, so callers can keep appending.
        return sb;
    }

    public static final boolean isTextEmpty(final EditText editText) {
        // Only a zero-length text counts as empty; whitespace does not.
        return editText.getText().toString().isEmpty();
    }

    public static final boolean isNullArray(final JSONArray jsonArray) {
        // An empty array is not null and returns false.
        return jsonArray == null;
    }

    /**
     * Codes 1 to 3 map to NONE, ADDING, REMOVING; any other value gives the text "null" instead of
     * throwing.
     */
    public static final String operationName(final int n) {
        String s;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    s = "null";
                }
                else {
                    s = "REMOVING";
                }
            }
            else {
                s = "ADDING";
            }
        }
        else {
            s = "NONE";
        }
        return s;
    }

    /**
     * Codes 1 to 4 match the order applyOperationState uses (remove, VISIBLE, GONE, INVISIBLE);
     * anything else gives "null".
     */
    public static final String visibilityName(final int n) {
        String s;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        s = "null";
                    }
                    else {
                        s = "INVISIBLE";
                    }
                }
                else {
                    s = "GONE";
                }
            }
            else {
                s = "VISIBLE";
            }
        }
        else {
            s = "REMOVED";
        }
        return s;
    }

    /**
     * Codes 1 to 5 map to their names in order; outside that range the result is the text "null".
     */
    public static final String scrollModeName(final int n) {
        String s;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            s = "null";
                        }
                        else {
                            s = "EXCEEDS_PAD";
                        }
                    }
                    else {
                        s = "NOT_NEGATIVE";
                    }
                }
                else {
                    s = "NEVER";
                }
            }
            else {
                s = "ALWAYS";
            }
        }
        else {
            s = "NORMAL";
        }
        return s;
    }

    /**
     * Codes 1 to 3 map to UTC, WALL, STANDARD; any other value gives "null".
     */
    public static final String zoneTypeName(final int n) {
        String s;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    s = "null";
                }
                else {
                    s = "STANDARD";
                }
            }
            else {
                s = "WALL";
            }
        }
        else {
            s = "UTC";
        }
        return s;
    }

    /**
     * Codes 1 to 3 map to SOURCE, TRANSFORMED, NONE; any other value gives "null".
     */
    public static final String sourceTypeName(final int n) {
        String s;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    s = "null";
                }
                else {
                    s = "NONE";
                }
            }
            else {
                s = "TRANSFORMED";
            }
        }
        else {
            s = "SOURCE";
        }
        return s;
    }

    /**
     * Codes 1 to 3 map to INITIALIZE, SWITCH_TO_SOURCE_SERVICE, DECODE_DATA; any other value gives
     * "null".
     */
    public static final String actionName(final int n) {
        String s;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    s = "null";
                }
                else {
                    s = "DECODE_DATA";
                }
            }
            else {
                s = "SWITCH_TO_SOURCE_SERVICE";
            }
        }
        else {
            s = "INITIALIZE";
        }
        return s;
    }
}

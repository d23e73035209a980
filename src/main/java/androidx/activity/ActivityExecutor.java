/*
 * Declares an Executor subtype that adds no methods of its own.
 */
package androidx.activity;

import java.util.concurrent.Executor;

public interface ActivityExecutor extends Executor {
}

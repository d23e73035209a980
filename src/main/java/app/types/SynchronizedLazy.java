/*
 * Computes a value once, on first request, from the supplied initializer, using double-checked
 * locking on the instance itself. A sentinel in value marks the state where nothing has been
 * computed yet.
 */
package app.types;

import androidx.appcompat.widget.u628u627u632u627u631_2;

import java.io.Serializable;

import functions.InitFunction;

import runtime.Intrinsics;

public final class SynchronizedLazy implements Lazy, Serializable {
    public InitFunction initializer;
    /**
     * Volatile so the unlocked read in getValue sees a value written inside the lock by another
     * thread.
     */
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(InitFunction initializer) {
        this.initializer = initializer;
        this.value = u628u627u632u627u631_2.الجزائر;
        this.lock = this;
    }

    @Override
    public final String toString() {
        boolean initialized = value != u628u627u632u627u631_2.الجزائر;
        return initialized ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public final Object getValue() {
        Object before;
        Object current = value;
        if (current != u628u627u632u627u631_2.الجزائر)
            return current;

        synchronized (this.lock) {
            // Read again under the lock, because another thread may have finished initializing
            // since the fast check.
            before = this.value;
            if (before == u628u627u632u627u631_2.الجزائر) {
                Intrinsics.checkNotNull(this.initializer);
                Object newValue = this.initializer.invoke();
                this.value = newValue;
                before = newValue;
                // Reached only after invoke returns; if the initializer throws, value keeps the
                // sentinel and a later call runs it again.
                this.initializer = null;
            }
        }
        return before;
    }
}

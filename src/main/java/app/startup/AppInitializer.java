/*
 * Creates startup components once per process, in dependency order. getInstance lazily builds one
 * shared instance bound to the application context. discoverInitializers collects Initializer
 * classes named in a metadata Bundle and passes each one to doInitialize. doInitialize works
 * through a component's dependencies before calling its create, and stores each finished object in
 * results so later requests reuse it. A set passed down the recursion holds the classes still
 * being built, which is how cycles are caught.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;
import androidx.startup.R;

import com.bumptech.glide.u627u644u627u631u62fu646_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Volatile so that a thread reading it without taking the lock still sees a fully constructed
     * instance.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();
    public final Context appContext;
    /**
     * Grows across discovery calls, and every class in it has been checked to implement
     * Initializer.
     */
    public final HashSet discoveredClasses;
    /**
     * Maps each initializer class to the object its create returned; a key present here means that
     * class is done.
     */
    public final HashMap results;

    public AppInitializer(Context appContext) {
        // Keeps the application context rather than the caller's, so an Activity passed in is not
        // held.
        this.appContext = appContext.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.results = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // The second test inside the lock stops two racing threads from each creating an instance.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    // Metadata keys whose value is the startup marker are initializer class names.
    public void discoverInitializers(Bundle bundle) {
        String startup = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    // getString returns the null default for a missing or non-string value, and
                    // null never equals the marker, so those keys are skipped.
                    if (startup.equals(bundle.getString(key, null))) {
                        Class cls = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discoveredClasses.add(cls);
                        }
                    }
                }
                Iterator discovered = this.discoveredClasses.iterator();
                while (discovered.hasNext()) {
                    // One set is shared across these calls, so a cycle between discovered classes
                    // is still detected.
                    doInitialize((Class) discovered.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    // Creates the initializer after its dependencies; hashSet holds the classes currently being initialized.
    public Object doInitialize(Class cls, HashSet hashSet) {
        boolean tracing = u627u644u627u631u62fu646_2.عراق();
        HashMap hashMap = this.results;
        Object obj = null;
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Example: A needs B and B needs A. A is added, then B is added, then A is requested
            // again and found here. Each enclosing call's catch then wraps the
            // IllegalStateException in a StartupException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[]{cls.getName()}));
            } else if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!hashMap.containsKey(cls2)) {
                                doInitialize(cls2, hashSet);
                            }
                        }
                    }
                    // Reached only after every listed dependency is in results, so create may rely
                    // on them.
                    obj = initializer.create(this.appContext);
                    hashSet.remove(cls);
                    hashMap.put(cls, obj);
                    return obj;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                Object obj2 = hashMap.get(cls);
                return obj2;
            }
        } finally {
            Trace.endSection();
        }
    }
}

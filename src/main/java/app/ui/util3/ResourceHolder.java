/*
 * Abstract BaseHolder that is also Closeable, so instances can be used in try-with-resources.
 */
package app.ui.util3;

import java.io.Closeable;

public abstract class ResourceHolder extends BaseHolder implements Closeable {

}

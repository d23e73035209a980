/*
 * Abstract subclass of AbstractHolder that adds no members of its own.
 */
package app.ui.util3;

import holder.AbstractHolder;

public abstract class BaseHolder extends AbstractHolder {

}

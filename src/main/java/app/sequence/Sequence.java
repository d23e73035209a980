/*
 * Element source that exposes its contents only through iterator().
 */
package app.sequence;

import java.util.Iterator;

public interface Sequence {

    Iterator iterator();
}

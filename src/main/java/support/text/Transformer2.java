/*
 * Maps one object to another. equals is redeclared with a nullable-argument annotation, keeping
 * the same signature as in Object.
 */
package support.text;

import javax.annotation.CheckForNull;

public interface Transformer2 {
  abstract Object apply(final Object arg);

  @Override
  abstract boolean equals(final @CheckForNull Object other);
}

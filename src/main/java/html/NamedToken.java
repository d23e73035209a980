package html;

import java.util.Objects;

import org.jsoup.helper.Validate;

public abstract class NamedToken {
  public final String name;

  /**
   * Create a new named token.
   *
   * @param name token name
   */
  public NamedToken(String name) {
    // A null name is rejected here, so every constructed token has a name and toString never
    // returns null.
    Validate.notNull(name);

    this.name = name;
  }

  /**
   * Checks if this is equal to another Object.
   *
   * @param o other object to compare to
   * @return true if it's a token of the same type with the same name, false otherwise.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Equality requires the same runtime class: two subclasses with an equal name are not equal,
    // though their hashCodes match.
    if (o == null || getClass() != o.getClass()) return false;

    NamedToken token = (NamedToken) o;
    return Objects.equals(name, token.name);
  }

  /**
   * Calculates the hashcode of this Object.
   *
   * @return calculated hashcode
   */
  @Override
  public final int hashCode() {
    int hash = 1;
    // The hash depends only on name: 31 + name.hashCode().
    hash = 31 * hash + (name == null ? 0 : name.hashCode());
    return hash;
  }

  @Override
  public final String toString() {
    return name;
  }
}

/*
 * Named token fixed to the name "blank"; equal only to another BlankToken.
 */
package html;

public final class BlankToken extends NamedToken {
  protected BlankToken() {
    super("blank");
  }
}

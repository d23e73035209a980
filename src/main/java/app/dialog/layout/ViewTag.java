/*
 * Empty interface declaring nothing; implementers take on no methods.
 */
package app.dialog.layout;

public interface ViewTag {
}

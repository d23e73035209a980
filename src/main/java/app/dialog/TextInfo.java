/*
 * Carries a bold flag, which toString prints alongside constant values for font size, gravity,
 * colour, max lines and ellipsis.
 */
package app.dialog;

public final class TextInfo {
    public boolean bold = false;

    @Override
    public String toString() {
        return "TextInfo{" +
                "fontSize=-1" +
                ", gravity=-1" +
                ", fontColor=1" +
                ", bold=" + bold +
                ", maxLines=-1" +
                ", showEllipsis=false" +
                '}';
    }
}

/*
 * Passes the splitter and input up to MatcherBase and keeps a SideSheetController alongside them.
 * It declares no methods of its own.
 */
package support.text;

import app.helpers.SideSheetController;

public final class SequenceMatcher extends MatcherBase {
    public final SideSheetController delegate;

    public SequenceMatcher(SideSheetController delegate, TextSplitter splitter, CharSequence input) {
        super(splitter, input);
        this.delegate = delegate;
    }
}

package search;

/**
 * One search entry: the text it stands for.
 */
public class SearchItem {
    public String text;
}

package source;

/**
 * A sequence whose iterator walks the source elements.
 */
public interface SequenceIterator extends app.sequence.Sequence {

}

package ZenlaRio.SUM.Structure.Types;

/*
 * SequenceType ::= CollectionType
 */
public interface SequenceType extends CollectionType {

} // SequenceType

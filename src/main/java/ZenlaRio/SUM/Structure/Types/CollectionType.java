package ZenlaRio.SUM.Structure.Types;

/*
 * CollectionType ::= DataType
 */
public interface CollectionType extends DataType {

} // CollectionType

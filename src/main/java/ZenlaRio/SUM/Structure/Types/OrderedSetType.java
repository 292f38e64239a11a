package ZenlaRio.SUM.Structure.Types;

/*
 * OrderedSetType ::= CollectionType
 */
public interface OrderedSetType extends CollectionType {

} // OrderedSetType

package ZenlaRio.SUM.Structure.Types;

/*
 * SetType ::= CollectionType
 */
public interface SetType extends CollectionType {

} // SetType

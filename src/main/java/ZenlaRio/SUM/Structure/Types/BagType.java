package ZenlaRio.SUM.Structure.Types;

/*
 * BagType ::= CollectionType
 */
public interface BagType extends CollectionType {

} // BagType

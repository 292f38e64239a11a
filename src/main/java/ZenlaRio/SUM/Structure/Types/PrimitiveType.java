package ZenlaRio.SUM.Structure.Types;

/*
 * PrimitiveType ::= DataType
 */
public interface PrimitiveType extends DataType {

} // PrimitiveType

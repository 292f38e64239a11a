package ZenlaRio.SUM.Structure.Types;

/*
 * Boolean ::= PrimitiveType
 */
public interface Boolean extends PrimitiveType {

} // Boolean

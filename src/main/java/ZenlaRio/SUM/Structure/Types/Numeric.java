package ZenlaRio.SUM.Structure.Types;

/*
 * Numeric ::= PrimitiveType 
 */
public interface Numeric extends PrimitiveType {

} // Numeric

package ZenlaRio.SUM.Structure.Types;

/*
 * Integer ::= Numeric
 */
public interface Integer extends Numeric {

} // Integer

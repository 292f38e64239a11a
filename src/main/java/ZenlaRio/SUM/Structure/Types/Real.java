package ZenlaRio.SUM.Structure.Types;

/*
 * Real ::= Numeric
 */
public interface Real extends Numeric {

} // Real

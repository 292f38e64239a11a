/*
 * PrimitiveType subtype extended by Integer; it declares no members.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface Numeric extends PrimitiveType {	
}

/*
 * A data type with no members of its own; String builds on it.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface PrimitiveType extends DataType {
	
} // PrimitiveType

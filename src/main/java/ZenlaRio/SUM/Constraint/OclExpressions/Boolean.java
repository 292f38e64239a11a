/*
 * Models the Boolean primitive type; inside this package the simple name shadows
 * java.lang.Boolean.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface Boolean extends PrimitiveType {
} // Boolean

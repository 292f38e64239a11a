/*
 * Marker data type that the model's own primitive types extend.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface PrimitiveType extends DataType {

}

/*
 * Data type subtype that Numeric extends in this package.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface PrimitiveType extends DataType {

}

/*
 * Classifier subtype representing types, with nothing added.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface TypeType extends Classifier {

}

/*
 * Models the Integer primitive as a Numeric type; here it shadows java.lang.Integer.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface Integer extends Numeric {
} // Integer

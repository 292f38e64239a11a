/*
 * The model's own string primitive; inside this package it shadows java.lang.String.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface String extends PrimitiveType {

}

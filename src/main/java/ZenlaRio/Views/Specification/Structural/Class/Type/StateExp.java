/*
 * Marks state expressions as an OclExpression subtype with no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface StateExp extends OclExpression {

} // StateExp

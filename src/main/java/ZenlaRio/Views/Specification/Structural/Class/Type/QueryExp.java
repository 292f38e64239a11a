/*
 * Marks query expressions as a kind of OclExpression, adding no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface QueryExp extends OclExpression {

} // QueryExp

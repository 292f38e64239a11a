/*
 * Memberless interface whose only role is to add OclExpression as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface LetExp extends OclExpression {

}

/*
 * An OclExpression subtype with no members, created through ServiceFactory.createStateExp.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface StateExp extends OclExpression {
} // StateExp

/*
 * Declares a state expression over this package's OclExpression, adding no members.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface StateExp extends OclExpression {
	
}

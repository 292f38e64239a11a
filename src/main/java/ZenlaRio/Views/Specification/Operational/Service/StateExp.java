/*
 * Marker expression type over this package's OclExpression, declaring no members.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface StateExp extends OclExpression {
} // StateExp

/*
 * Marker interface: an operation call expression adds nothing to FeatureCallExp.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface OperationCallExp extends FeatureCallExp {
} // OperationCallExp

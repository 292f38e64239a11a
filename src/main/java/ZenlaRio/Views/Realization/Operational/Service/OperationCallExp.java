package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * A FeatureCallExp that refers to an operation.
 */
public interface OperationCallExp extends FeatureCallExp {
} // OperationCallExp

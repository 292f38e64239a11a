/*
 * Marks an operation call as a kind of feature call expression, adding no members.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface OperationCallExp extends FeatureCallExp {
}

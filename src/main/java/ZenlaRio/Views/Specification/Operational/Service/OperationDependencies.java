/*
 * Marker interface that adds no members to Global; only its type sets it apart.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface OperationDependencies extends Global {
} // OperationDependencies

/*
 * Global subtype that adds no members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface OperationDependencies extends Global {
}

/*
 * Declares operation dependencies as a Global subtype with no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface OperationDependencies extends Global {
}

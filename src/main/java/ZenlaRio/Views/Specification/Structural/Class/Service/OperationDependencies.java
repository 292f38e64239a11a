/*
 * A Global subtype, and so also a View, that adds no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface OperationDependencies extends Global {
}

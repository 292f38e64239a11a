/*
 * Marker interface extending Local with no members of its own.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface Specification extends Local {
} // Specification

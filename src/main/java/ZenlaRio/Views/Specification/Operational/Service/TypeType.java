/*
 * Marker classifier type that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface TypeType extends Classifier {
} // TypeType

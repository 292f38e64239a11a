/*
 * Declares a sequence collection type that adds nothing to CollectionType.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface SequenceType extends CollectionType {
}

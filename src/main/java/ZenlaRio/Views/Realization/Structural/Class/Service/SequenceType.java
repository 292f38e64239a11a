/*
 * Collection type variant that adds no members to CollectionType.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface SequenceType extends CollectionType {
}

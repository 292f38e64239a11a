/*
 * Declares a CollectionType subtype that adds no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface OrderedSetType extends CollectionType {
}

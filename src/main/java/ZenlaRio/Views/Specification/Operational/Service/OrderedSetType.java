/*
 * Marker collection type for ordered sets, declaring no members of its own.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface OrderedSetType extends CollectionType {
} // OrderedSetType

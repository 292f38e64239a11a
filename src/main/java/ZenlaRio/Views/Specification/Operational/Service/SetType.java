package ZenlaRio.Views.Specification.Operational.Service;

/**
 * Marker subtype of CollectionType; declares no members.
 */
public interface SetType extends CollectionType {
} // SetType

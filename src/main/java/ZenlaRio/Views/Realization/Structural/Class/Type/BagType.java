package ZenlaRio.Views.Realization.Structural.Class.Type;

/**
 * Marker subtype of CollectionType that adds no features of its own.
 */
public interface BagType extends CollectionType {

} // BagType

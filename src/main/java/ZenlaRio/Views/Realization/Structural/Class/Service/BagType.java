/*
 * Marker subtype of CollectionType that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface BagType extends CollectionType {
} // BagType

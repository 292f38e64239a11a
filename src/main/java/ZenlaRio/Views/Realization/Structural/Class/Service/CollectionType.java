/*
 * Marker subtype of DataType that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface CollectionType extends DataType {
} // CollectionType

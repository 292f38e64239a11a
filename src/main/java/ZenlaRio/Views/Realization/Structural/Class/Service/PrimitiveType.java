package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Marker type: a DataType that adds no members.
 */
public interface PrimitiveType extends DataType {
}

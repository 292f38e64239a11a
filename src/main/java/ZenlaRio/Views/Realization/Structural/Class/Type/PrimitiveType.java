package ZenlaRio.Views.Realization.Structural.Class.Type;

/**
 * DataType subtype adding no members; Numeric in this package extends it.
 */
public interface PrimitiveType extends DataType {

}

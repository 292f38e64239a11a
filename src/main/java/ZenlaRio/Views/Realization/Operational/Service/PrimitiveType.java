package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * PrimitiveType defines a predefined DataType, without any substructure.
 */
public interface PrimitiveType extends DataType {
} // PrimitiveType

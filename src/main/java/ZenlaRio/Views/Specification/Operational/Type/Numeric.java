package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Numeric</b></em>'.
 */
public interface Numeric extends PrimitiveType {
} // Numeric

package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Integer</b></em>'.
 */
public interface Integer extends Numeric {
} // Integer

package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Local</b></em>'.
 */
public interface Local extends View {
} // Local

package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Global</b></em>'.
 */
public interface Global extends View {
} // Global

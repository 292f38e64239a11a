package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Component Class Dependencies</b></em>'.
 */
public interface ComponentClassDependencies extends Global {
} // ComponentClassDependencies

package ZenlaRio.Views.Specification.Operational.Service;

/**
 * As a QueryConstraint, its body expression must be a QueryExp.
 */
public interface Pre extends QueryConstraint {
} // Pre

package ZenlaRio.Views.Specification.Operational.Service;

/**
 * A QueryExp, so it carries the link back to its QueryConstraint.
 */
public interface PreExp extends QueryExp {
} // PreExp

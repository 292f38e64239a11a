package ZenlaRio.Views.Specification.Operational.Service;

/**
 * Marker numeric type with no members of its own.
 */
public interface Real extends Numeric {
} // Real

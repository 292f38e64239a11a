/*
 * Marker interface that narrows Specification and declares no members.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface SpecificationOperational extends Specification {
} // SpecificationOperational

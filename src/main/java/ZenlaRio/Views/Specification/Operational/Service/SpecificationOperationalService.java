/*
 * Marker interface that narrows SpecificationOperational and declares no members.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface SpecificationOperationalService extends
		SpecificationOperational {
} // SpecificationOperationalService

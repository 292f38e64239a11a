/*
 * Interface for a Dependency that also carries a settable OpaqueExpression mapping.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Abstraction extends Dependency {
	OpaqueExpression getMapping();

	void setMapping(OpaqueExpression value);

} // Abstraction

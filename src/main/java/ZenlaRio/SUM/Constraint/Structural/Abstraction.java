/*
 * A Dependency with a single mapping expression.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Abstraction extends Dependency {
	OpaqueExpression getMapping();

	void setMapping(OpaqueExpression value);

} // Abstraction

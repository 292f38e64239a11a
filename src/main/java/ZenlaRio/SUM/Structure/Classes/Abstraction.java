/*
 * Model interface for an abstraction dependency that carries one opaque mapping expression.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Abstraction extends Dependency {
	OpaqueExpression getMapping();
	void setMapping(OpaqueExpression value);
}

/*
 * Base of the literal types. It extends the ValueSpecification from ZenlaRio.SUM.Structure, named
 * in full, rather than the ValueSpecification that InstanceValue uses.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification {
	}

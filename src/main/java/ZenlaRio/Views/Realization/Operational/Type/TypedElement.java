/*
 * Gives a named element a settable Type; Parameter, StructuralFeature and ValueSpecification
 * extend it.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface TypedElement extends NamedElement {
	Type getType();
	void setType(Type type);
}

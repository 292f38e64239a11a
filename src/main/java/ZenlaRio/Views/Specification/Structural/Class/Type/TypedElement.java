/*
 * Gives a NamedElement one settable Type, which StructuralFeature and ValueSpecification inherit.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface TypedElement extends NamedElement {

	Type getType();

	void setType(Type value);

} // TypedElement

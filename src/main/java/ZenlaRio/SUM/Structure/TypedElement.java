/*
 * A NamedElement with one settable Type reference; Parameter, ValueSpecification and
 * StructuralFeature extend it.
 */
package ZenlaRio.SUM.Structure;

public interface TypedElement extends NamedElement {
	Type getType();
	void setType(Type value);
	
} // TypedElement

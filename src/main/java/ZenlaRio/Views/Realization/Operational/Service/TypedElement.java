package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * A typed element is a NamedElement that may have a Type specified 
 * for it.
 */
public interface TypedElement extends NamedElement {
	/** 
	 * The Type of the TypedElement.
	 */
	Type getType();

	/**
	 * Per the doc above, a type is optional for a TypedElement.
	 */
	void setType(Type value);

} // TypedElement

package ZenlaRio.SUM.Structure;

/**
 * The class NamedElement enables accessability to model elements within
 * a model using a name. 
 */
public interface NamedElement extends Element {
	/**
	 * Name for accessing a model element within the model. 
	 */
	String getName();
	/**
	 * The qualified name has its own setter, so it is stored and not recomputed from the namespace
	 * chain.
	 */
	void setName(String value);

	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind value);

	String getQualifiedName();
	void setQualifiedName(String value);

	/**
	 * There is no setter, so the namespace comes from ownership.
	 */
	Namespace getNamespace();

} // NamedElement

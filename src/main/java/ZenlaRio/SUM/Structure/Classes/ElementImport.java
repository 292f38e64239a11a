/*
 * Directed relationship that imports one packageable element into a namespace, with a visibility
 * and an alias. It declares two boolean checks and getName, which returns a java.lang.String.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface ElementImport extends DirectedRelationship {
	VisibilityKind getVisibility();
	
	void setVisibility(VisibilityKind value);
	
	java.lang.String getAlias();
	
	void setAlias(java.lang.String value);
	
	PackageableElement getImportedElement();
	
	void setImportedElement(PackageableElement value);
	
	Namespace getImportingNamespace();
	
	void setImportingNamespace(Namespace value);
	
	boolean visibility_public_or_private();
	
	boolean imported_element_is_public();
	
	java.lang.String getName();
}

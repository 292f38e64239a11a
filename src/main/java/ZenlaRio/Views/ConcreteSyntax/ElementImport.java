/*
 * Directed relationship linking an imported packageable element to an importing namespace, with a
 * visibility and an alias; getName has no setter, and two boolean methods report visibility rules.
 */
package ZenlaRio.Views.ConcreteSyntax;

import ZenlaRio.SUM.Structure.VisibilityKind;

public interface ElementImport extends DirectedRelationship {

	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind value);
	String getAlias();
	void setAlias(String value);
	PackageableElement getImportedElement();
	void setImportedElement(PackageableElement value);
	Namespace getImportingNamespace();
	void setImportingNamespace(Namespace value);
	boolean visibility_public_or_private();
	boolean imported_element_is_public();
	String getName();

}

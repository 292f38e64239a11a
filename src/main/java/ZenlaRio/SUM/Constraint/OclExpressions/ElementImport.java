package ZenlaRio.SUM.Constraint.OclExpressions;

import java.lang.String;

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

} // ElementImport

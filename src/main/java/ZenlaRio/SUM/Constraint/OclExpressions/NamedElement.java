package ZenlaRio.SUM.Constraint.OclExpressions;

import java.lang.String;

public interface NamedElement extends Element {
	String getName();

	void setName(String value);

	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	String getQualifiedName();

	void setQualifiedName(String value);

	Namespace getNamespace();

} // NamedElement

package ZenlaRio.SUM.Structure.Classes;

import java.lang.String;
import org.eclipse.emf.common.util.EList;

public interface NamedElement extends Element {
	String getName();

	void setName(String value);

	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	String getQualifiedName();

	void setQualifiedName(String value);

	Namespace getNamespace();

	EList<Dependency> getClientDependency();

	EList<Dependency> getSupplierDependency();

} // NamedElement

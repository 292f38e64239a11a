package ZenlaRio.Views.Realization.Structural.Class.Service;

import java.lang.String;
import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement {
	EList<Element> getConstrainedElement();

	boolean isBoolean();

	void setBoolean(boolean value);

	boolean isQuery();

	void setQuery(boolean value);

	Namespace getContext();

	String getSpecification();

	void setSpecification(String value);

} // Constraint

/*
 * Declares an instance specification that belongs to one settable Enumeration and carries
 * abstraction link lists from the specification and realization transformation packages.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;
import org.eclipse.emf.common.util.EList;

public interface EnumerationLiteral extends InstanceSpecification {
	EList<EnumerationLiteralAbstraction> getSstAbst();

	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();

	Enumeration getEnumeration();

	void setEnumeration(Enumeration value);

} // EnumerationLiteral

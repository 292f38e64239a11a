/*
 * Named instance specification tied to one settable Enumeration, holding abstraction lists from
 * the specification and realization type packages.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;

import org.eclipse.emf.common.util.EList;

public interface EnumerationLiteral extends InstanceSpecification, NamedElement
{
	EList<EnumerationLiteralAbstraction> getSstAbst();

	/**
	 * Fully qualified because EnumerationLiteralAbstraction is already imported from the
	 * specification package.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();

	Enumeration getEnumeration();

	void setEnumeration(Enumeration value);

}

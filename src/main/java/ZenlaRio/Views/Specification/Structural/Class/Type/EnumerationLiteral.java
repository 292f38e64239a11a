/*
 * Declares an enumeration literal as an instance specification with a getter and setter for its
 * Enumeration. It also holds lists of abstractions taken from the specification and realization
 * transformation packages.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;

import org.eclipse.emf.common.util.EList;

public interface EnumerationLiteral extends InstanceSpecification, NamedElement
{
	EList<EnumerationLiteralAbstraction> getSstAbst();
	
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();
	
	Enumeration getEnumeration();

	void setEnumeration(Enumeration value);
} // EnumerationLiteral

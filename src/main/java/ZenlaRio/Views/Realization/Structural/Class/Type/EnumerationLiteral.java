/*
 * Instance specification naming one literal of an enumeration, with its owning Enumeration and two
 * lists of abstraction objects.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;

import org.eclipse.emf.common.util.EList;

public interface EnumerationLiteral extends InstanceSpecification, NamedElement {
	
	EList<EnumerationLiteralAbstraction> getSstAbst();
	
	/**
	 * Realization counterpart of getSstAbst, written out in full because the imported type is the
	 * Specification one.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();
	
	
	Enumeration getEnumeration();
	void setEnumeration(Enumeration value);
	
} // EnumerationLiteral

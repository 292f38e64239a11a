/*
 * Instance specification tied back to its owning Enumeration, with two abstraction lists.
 */
package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;

import org.eclipse.emf.common.util.EList;

public interface EnumerationLiteral extends InstanceSpecification {
	Enumeration getEnumeration();
	
	void setEnumeration(Enumeration value);
	
	EList<EnumerationLiteralAbstraction> getSstAbst();
	
	/**
	 * Written in full because the simple name is already taken by the specification-side import.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();
}

/*
 * InstanceSpecification that belongs to an Enumeration and keeps Specification and Realization
 * literal abstraction lists.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;

import org.eclipse.emf.common.util.EList;

public interface EnumerationLiteral extends InstanceSpecification {
	EList<EnumerationLiteralAbstraction> getSstAbst();
	/**
	 * Fully qualified because the imported EnumerationLiteralAbstraction is the Specification
	 * type.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();
	Enumeration getEnumeration();
	void setEnumeration(Enumeration value);
}

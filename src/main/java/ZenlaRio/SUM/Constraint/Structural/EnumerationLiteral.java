/*
 * Instance specification for one literal of an enumeration, with a settable back reference to that
 * enumeration and abstraction lists from the Specification and Realization transformation
 * packages.
 */
package ZenlaRio.SUM.Constraint.Structural;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;

import org.eclipse.emf.common.util.EList;

public interface EnumerationLiteral extends InstanceSpecification {
	EList<EnumerationLiteralAbstraction> getSstAbst();

	/**
	 * Uses the Realization package's EnumerationLiteralAbstraction, written in full since the
	 * import gives the simple name to the Specification type.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();

	Enumeration getEnumeration();

	void setEnumeration(Enumeration value);

}

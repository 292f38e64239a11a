/*
 * Enumeration data type that exposes its owned literals and two lists of abstraction links, one
 * from the Specification transformation package and one from the Realization package.
 */
package ZenlaRio.SUM.Constraint.Structural;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataType {
	EList<EnumerationAbstraction> getSstAbst();

	/**
	 * The element type is the Realization package's EnumerationAbstraction, written in full
	 * because the import binds the simple name to the Specification type.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst();

	EList<EnumerationLiteral> getOwnedLiteral();

}

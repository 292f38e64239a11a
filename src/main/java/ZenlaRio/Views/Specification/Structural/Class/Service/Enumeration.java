/*
 * DataType listing its owned literals, plus enumeration abstractions from the specification and
 * realization type packages.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataType
{
	EList<EnumerationAbstraction> getSstAbst();

	/**
	 * Fully qualified because the imported EnumerationAbstraction name already refers to the
	 * specification package type.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst();

	EList<EnumerationLiteral> getOwnedLiteral();

}

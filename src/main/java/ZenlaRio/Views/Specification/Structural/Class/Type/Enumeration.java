package ZenlaRio.Views.Specification.Structural.Class.Type;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * Owns its literals by containment; the Sst and Rst abstraction lists use same-named types from
 * two packages.
 */
public interface Enumeration extends DataType
{
	EList<EnumerationAbstraction> getSstAbst();
	
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst();
	/**
	 * Returns the value of the '<em><b>Owned Literal</b></em>' containment reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Structural.Class.Type.EnumerationLiteral}.
	 *
	 *
	 * @return the value of the '<em>Owned Literal</em>' containment reference list.
	 */
	EList<EnumerationLiteral> getOwnedLiteral();
} // Enumeration

package ZenlaRio.Views.Specification.Operational.Type;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Enumeration</b></em>'.
 */
public interface Enumeration extends DataType {
	/**
	 * Returns the value of the '<em><b>Sst Abst</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction}.
	 */
	EList<EnumerationAbstraction> getSstAbst();

	/**
	 * Returns the value of the '<em><b>Rst Abst</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction}.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst();

	/**
	 * Returns the value of the '<em><b>Owned Literal</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.EnumerationLiteral}.
	 */
	EList<EnumerationLiteral> getOwnedLiteral();

} // Enumeration

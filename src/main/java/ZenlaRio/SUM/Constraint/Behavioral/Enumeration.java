/*
 * DataType that owns enumeration literals and keeps two separate abstraction lists.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataType {
	EList<EnumerationAbstraction> getSstAbst();
	/**
	 * Written fully qualified because the imported simple name EnumerationAbstraction already
	 * refers to the Specification type.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst();
	EList<EnumerationLiteral> getOwnedLiteral();
}

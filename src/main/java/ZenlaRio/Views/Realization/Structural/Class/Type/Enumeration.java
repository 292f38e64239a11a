/*
 * Data type owning enumeration literals, with two lists of abstraction objects.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataType {
	
	EList<EnumerationAbstraction> getSstAbst();
	
	/**
	 * Written out in full since the imported EnumerationAbstraction is the Specification one.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst();
	
	EList<EnumerationLiteral> getOwnedLiteral();
	
} // Enumeration

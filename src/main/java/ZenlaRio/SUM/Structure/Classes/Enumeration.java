/*
 * DataType that owns its literals and links to two kinds of enumeration abstraction.
 */
package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataType {
	EList<EnumerationLiteral> getOwnedLiteral();
	
	EList<EnumerationAbstraction> getSstAbst();
	
	/**
	 * Written in full because EnumerationAbstraction already names the imported specification-side
	 * type.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst();
}

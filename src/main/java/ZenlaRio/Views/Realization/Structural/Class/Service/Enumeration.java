/*
 * Declares a data type owning a list of enumeration literals, plus abstraction link lists from the
 * specification and realization transformation packages.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;
import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataType {
	EList<EnumerationAbstraction> getSstAbst();

	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst();

	EList<EnumerationLiteral> getOwnedLiteral();

} // Enumeration

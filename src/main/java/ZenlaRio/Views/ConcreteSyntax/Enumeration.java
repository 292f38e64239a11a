/*
 * Extends the structure-side DataType rather than this package's DataType, and lists
 * structure-side enumeration literals.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends ZenlaRio.SUM.Structure.Types.DataType {
	EList<ZenlaRio.SUM.Structure.Types.EnumerationLiteral> getOwnedLiteral();
}

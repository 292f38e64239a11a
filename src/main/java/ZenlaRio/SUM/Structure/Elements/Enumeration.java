/*
 * A DataType whose only addition is its list of owned enumeration literals.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataType {

	EList<EnumerationLiteral> getOwnedLiteral();
} // Enumeration

/*
 * A DataType that additionally holds a list of EnumerationLiteral values.
 */
package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataType {
	EList<EnumerationLiteral> getOwnedLiteral();

} // Enumeration

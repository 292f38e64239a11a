/*
 * Directed relationship and packageable element that lists its supplier and client elements.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface Dependency extends DirectedRelationship, PackageableElement {
	EList<NamedElement> getSupplier();

	EList<NamedElement> getClient();

} // Dependency

/*
 * Declares a directed relationship listing its client and supplier named elements.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Dependency extends DirectedRelationship, PackageableElement {
	EList<NamedElement> getSupplier();

	EList<NamedElement> getClient();

} // Dependency

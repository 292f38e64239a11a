/*
 * Packageable directed relationship exposing its supplier and client named-element lists.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Dependency extends DirectedRelationship, PackageableElement {
	EList<NamedElement> getSupplier();
	EList<NamedElement> getClient();
} // Dependency

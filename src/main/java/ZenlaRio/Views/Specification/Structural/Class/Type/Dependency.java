/*
 * Declares a directed, packageable relationship between supplier and client named-element lists.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Dependency extends DirectedRelationship, PackageableElement
{

	EList<NamedElement> getSupplier();

	EList<NamedElement> getClient();
} // Dependency

/*
 * Directed, packageable relationship from client named elements to supplier named elements.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface Dependency extends DirectedRelationship, PackageableElement {
	EList<NamedElement> getSupplier();
	
	EList<NamedElement> getClient();
}

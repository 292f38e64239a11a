/*
 * Directed, packageable relationship listing supplier and client named elements; Abstraction
 * extends it.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Dependency extends DirectedRelationship, PackageableElement
{
  EList<NamedElement> getSupplier();

  EList<NamedElement> getClient();

}

/*
 * Named element holding element and package imports, owned rule constraints, and member,
 * imported-member and owned-member lists, plus a derived-import check.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Namespace extends NamedElement
{
  EList<ElementImport> getElementImport();

  EList<PackageImport> getPackageImport();

  EList<Constraint> getOwnedRule();

  EList<NamedElement> getMember();

  EList<PackageableElement> getImportedMember();

  EList<NamedElement> getOwnedMember();

  boolean importedMember_derived();

  void importedMember();

  void getNamesOfMember();

} // Namespace

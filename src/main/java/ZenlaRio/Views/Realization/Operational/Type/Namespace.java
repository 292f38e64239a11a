/*
 * Namespace extending NamedElement with lists of element imports, package imports, owned rules,
 * members, imported members and owned members. Beside getImportedMember, importedMember_derived
 * returns a boolean, while importedMember and getNamesOfMember are void and hand nothing back to
 * callers.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Namespace extends NamedElement
{




  EList<ZenlaRio.Views.Realization.Operational.Type.ElementImport> getElementImport();






  EList<ZenlaRio.Views.Realization.Operational.Type.PackageImport> getPackageImport();








  EList<ZenlaRio.Views.Realization.Operational.Type.Constraint> getOwnedRule();








  EList<ZenlaRio.Views.Realization.Operational.Type.NamedElement> getMember();










  EList<ZenlaRio.Views.Realization.Operational.Type.PackageableElement> getImportedMember();













  EList<ZenlaRio.Views.Realization.Operational.Type.NamedElement> getOwnedMember();


































  boolean importedMember_derived();




  void importedMember();




  void getNamesOfMember();

} // Namespace

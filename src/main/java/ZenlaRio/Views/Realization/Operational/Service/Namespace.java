/*
 * Named element holding element imports, package imports, owned rules, and member lists covering
 * all, imported and owned members. importedMember_derived returns a boolean, while importedMember
 * and getNamesOfMember return void.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Namespace extends NamedElement {
    EList<ElementImport> getElementImport();

    EList<PackageImport> getPackageImport();

    EList<Constraint> getOwnedRule();

    EList<NamedElement> getMember();

    EList<PackageableElement> getImportedMember();

    EList<NamedElement> getOwnedMember();

    boolean importedMember_derived();

    void importedMember();

    void getNamesOfMember();

}

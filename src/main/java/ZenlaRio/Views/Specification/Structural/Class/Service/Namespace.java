/*
 * A NamedElement holding element imports, package imports, owned rules, members, imported members
 * and owned members, each as an EList with no setter. importedMember_derived returns a boolean,
 * while importedMember and getNamesOfMember return nothing.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Namespace extends NamedElement {

	public EList<ElementImport> getElementImport();

	public EList<PackageImport> getPackageImport();

	public EList<Constraint> getOwnedRule();

	public EList<NamedElement> getMember();

	public EList<PackageableElement> getImportedMember();

	public EList<NamedElement> getOwnedMember();

	public boolean importedMember_derived();

	public void importedMember();

	public void getNamesOfMember();
} // Namespace

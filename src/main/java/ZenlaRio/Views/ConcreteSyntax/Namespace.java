/*
 * Named element listing owned, imported and all members, element and package imports, and owned
 * rules; importedMember and getNamesOfMember return void, so they yield no value.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Namespace extends NamedElement {
	EList<NamedElement> getOwnedMember();
	EList<PackageableElement> getImportedMember();
	EList<ElementImport> getElementImport();
	EList<PackageImport> getPackageImport();
	EList<Constraint> getOwnedRule();
	EList<NamedElement> getMember();
	boolean importedMember_derived();
	void importedMember();
	void getNamesOfMember();

}

/*
 * NamedElement holding element imports, package imports, owned rules and member lists.
 * importedMember() and getNamesOfMember() return void, and importedMember_derived returns a
 * boolean.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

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

/*
 * Named element exposing six lists of imports, owned rules and members, plus three operations
 * about imported and member names.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Namespace extends NamedElement {
	EList<ElementImport> getElementImport();
	EList<PackageImport> getPackageImport();
	EList<Constraint> getOwnedRule();
	EList<NamedElement> getMember();
	EList<PackageableElement> getImportedMember();
	EList<NamedElement> getOwnedMember();

	boolean importedMember_derived();
	/**
	 * importedMember() and getNamesOfMember() return void, so neither hands a result back to the
	 * caller.
	 */
	void importedMember();
	void getNamesOfMember();
}

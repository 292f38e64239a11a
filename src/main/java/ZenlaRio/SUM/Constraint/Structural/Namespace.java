/*
 * Named element that holds element and package imports, owned rules and member lists, with one
 * boolean check and two no-argument void operations over imported members and member names.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface Namespace extends NamedElement {
	EList<ElementImport> getElementImport();

	EList<PackageImport> getPackageImport();

	EList<Constraint> getOwnedRule();
	
	EList<NamedElement> getMember();

	EList<PackageableElement> getImportedMember();

	EList<NamedElement> getOwnedMember();
	
	// other operations
	
	boolean importedMember_derived();
	void importedMember();
	void getNamesOfMember();
		

}

/*
 * A NamedElement that holds element and package imports, owned rules as Constraints, and member
 * lists split into owned, imported and all members, plus checks over them.
 */
package ZenlaRio.SUM.Structure;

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

} // Namespace

/*
 * A NamedElement with read-only lists of element imports, package imports, owned rules and
 * members. importedMember and getNamesOfMember are declared void, so they return nothing to
 * callers.
 */
package ZenlaRio.SUM.Structure.Elements;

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

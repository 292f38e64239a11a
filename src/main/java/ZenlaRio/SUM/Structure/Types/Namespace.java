/*
 * Declares a named element that holds element and package imports, owned rules, and member,
 * imported member and owned member lists.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * Namespace ::= NamedElement
 */
public interface Namespace extends NamedElement {

	EList<ElementImport> getElementImport();

	EList<PackageImport> getPackageImport();

	EList<Constraint> getOwnedRule();

	EList<NamedElement> getMember();

	EList<PackageableElement> getImportedMember();

	EList<NamedElement> getOwnedMember();

	boolean importedMember_derived();

	void importedMember();

	/**
	 * Returns void despite its get prefix, so a caller receives no value from it.
	 */
	void getNamesOfMember();

} // Namespace

/*
 * Named element with six live lists: element imports, package imports, owned Constraint rules,
 * members, imported PackageableElements and owned members. It also declares three operations that
 * take no arguments.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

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

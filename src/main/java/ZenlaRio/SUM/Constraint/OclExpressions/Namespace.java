/*
 * Describes a named element that owns element imports, package imports and rules. It has lists of
 * all, imported and owned members and three member-related operations, two of which return
 * nothing.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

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

package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * Named element that groups element and package imports, owned rules and members, all as read-only
 * lists. It adds one boolean check and two void operations over imported members and member names.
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

	void getNamesOfMember();
}

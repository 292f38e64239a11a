package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Namespace</b></em>'.
 */
public interface Namespace extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Element Import</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.ElementImport}.
	 */
	EList<ElementImport> getElementImport();
	/**
	 * Returns the value of the '<em><b>Package Import</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.PackageImport}.
	 */
	EList<PackageImport> getPackageImport();

	/**
	 * Returns the value of the '<em><b>Owned Rule</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Constraint}.
	 */
	EList<Constraint> getOwnedRule();

	/**
	 * Returns the value of the '<em><b>Member</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.NamedElement}.
	 */
	EList<NamedElement> getMember();

	/**
	 * This returns PackageableElement, narrower than the NamedElement of getMember and
	 * getOwnedMember.
	 */
	EList<PackageableElement> getImportedMember();

	/**
	 * Returns the value of the '<em><b>Owned Member</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.NamedElement}.
	 */
	EList<NamedElement> getOwnedMember();


	/**
	 * importedMember_derived returns a boolean. importedMember() and getNamesOfMember() return
	 * void, so they hand nothing back to the caller.
	 */
	boolean importedMember_derived();
	void importedMember();
	void getNamesOfMember();

} // Namespace

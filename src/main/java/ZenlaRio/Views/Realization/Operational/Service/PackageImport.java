package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * A PackageImport is a Relationship that allows the use of unqualified 
 * names to refer to PackageableElements that are members of other 
 * Namespaces.
 */
public interface PackageImport extends DirectedRelationship {
	/** 
	 * Specifies the visibility of the imported PackageableElements 
	 * within the importingNamespace. If the value is public, the 
	 * imported elements are visible outside importingNamespace. If 
	 * private, the imported elements are not visible outside of importingNamespace
	 */
	VisibilityKind getVisibility();

	/**
	 * public_or_private below checks that this value is public or private.
	 */
	void setVisibility(VisibilityKind value);

	/** 
	 * References the Package whose members are being imported.
	 */
	Package getImportedPackage();

	/**
	 * The package whose members are imported, not the namespace receiving them.
	 */
	void setImportedPackage(Package value);

	/** 
	 * The Namespace into which the (PackageableElements in the) imported 
	 * Package are imported.
	 */
	Namespace getImportingNamespace();

	/**
	 * The target namespace; with public visibility, imported elements are also visible outside it.
	 */
	void setImportingNamespace(Namespace value);

	/** 
	 * The visibility of a PackageImport is either public or private.
	 */
	boolean public_or_private();

} // PackageImport

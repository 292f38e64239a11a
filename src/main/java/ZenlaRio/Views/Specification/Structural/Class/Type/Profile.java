/*
 * Package that adds a list of owned Stereotypes, with metaclass references held as ElementImports
 * and metamodel references held as PackageImports.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Profile extends Package {

	EList<Stereotype> getOwnedStereotype();

	EList<ElementImport> getMetaclassReference();

	EList<PackageImport> getMetamodelReference();

} // Profile

/*
 * A Package that adds owned stereotypes, metaclass references as ElementImports and metamodel
 * references as PackageImports, all as setterless ELists.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Profile extends Package {

	public EList<Stereotype> getOwnedStereotype();

	public EList<ElementImport> getMetaclassReference();

	public EList<PackageImport> getMetamodelReference();

}

/*
 * Package adding owned stereotypes, metaclass element imports and metamodel package imports.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Profile extends Package {
	EList<Stereotype> getOwnedStereotype();
	EList<ElementImport> getMetaclassReference();
	EList<PackageImport> getMetamodelReference();

}

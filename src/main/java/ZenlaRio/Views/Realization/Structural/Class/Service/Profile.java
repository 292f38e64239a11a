package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * Package that adds stereotypes and references to metaclasses and metamodels.
 */
public interface Profile extends Package {
	EList<Stereotype> getOwnedStereotype();

	EList<ElementImport> getMetaclassReference();

	EList<PackageImport> getMetamodelReference();
}

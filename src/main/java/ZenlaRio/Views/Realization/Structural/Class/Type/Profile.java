package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

/**
 * Package that also lists owned stereotypes plus metaclass and metamodel references.
 */
public interface Profile extends Package {
	EList<Stereotype> getOwnedStereotype();
	EList<ElementImport> getMetaclassReference();
	EList<PackageImport> getMetamodelReference();
}

/*
 * Abstract EMF base bound to the COLLECTION_TYPE metaclass. It keeps DataTypeImpl's owned
 * operations and attributes unchanged and overrides only eStaticClass, so subclasses supply the
 * instances.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.CollectionType;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class CollectionTypeImpl extends DataTypeImpl implements CollectionType {
	protected CollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.COLLECTION_TYPE;
	}

} //CollectionTypeImpl

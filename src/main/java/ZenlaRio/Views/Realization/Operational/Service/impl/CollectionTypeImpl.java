/*
 * Abstract EMF model class bound to the COLLECTION_TYPE metaclass; it adds no features and
 * inherits the owned operation and attribute lists from DataTypeImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.CollectionType;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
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

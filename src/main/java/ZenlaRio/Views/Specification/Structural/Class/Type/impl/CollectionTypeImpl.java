/*
 * Abstract collection type that adds no state to the data type base and only overrides
 * eStaticClass, so reflection reports COLLECTION_TYPE from TypePackage.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.CollectionType;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class CollectionTypeImpl extends DataTypeImpl implements CollectionType {
	protected CollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.COLLECTION_TYPE;
	}

} //CollectionTypeImpl

/*
 * A CollectionTypeImpl subclass that keeps all inherited state and only reports BAG_TYPE as its
 * metaclass through eStaticClass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.BagType;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class BagTypeImpl extends CollectionTypeImpl implements BagType {
	protected BagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl

/*
 * Concrete collection type whose one override reports BAG_TYPE as its EClass; state and reflective
 * handling come from CollectionTypeImpl.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.BagType;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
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

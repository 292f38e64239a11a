/*
 * EMF model object for the ordered-set collection type: it inherits all state and behaviour from
 * CollectionTypeImpl and supplies only its own static metaclass.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.OrderedSetType;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class OrderedSetTypeImpl extends CollectionTypeImpl implements OrderedSetType {
	protected OrderedSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ORDERED_SET_TYPE;
	}

} //OrderedSetTypeImpl

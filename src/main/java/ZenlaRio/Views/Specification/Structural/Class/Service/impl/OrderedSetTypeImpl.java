/*
 * Model class for an ordered-set type that adds no features of its own; all its state comes from
 * CollectionTypeImpl, and it only reports its own EClass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.OrderedSetType;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class OrderedSetTypeImpl extends CollectionTypeImpl implements OrderedSetType {
	protected OrderedSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ORDERED_SET_TYPE;
	}

} //OrderedSetTypeImpl

/*
 * Gives the ordered-set kind of collection type its own model class, so EMF reflection reports
 * ServicePackage's ORDERED_SET_TYPE while all state and behaviour are inherited unchanged from
 * CollectionTypeImpl.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.OrderedSetType;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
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

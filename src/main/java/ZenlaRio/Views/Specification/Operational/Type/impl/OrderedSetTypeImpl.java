/*
 * Model object for an ordered-set collection type; it adds no state or behavior to
 * CollectionTypeImpl and only reports its own meta-class.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.OrderedSetType;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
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

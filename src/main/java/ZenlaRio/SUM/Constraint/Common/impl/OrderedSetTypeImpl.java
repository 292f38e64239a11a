/*
 * EMF implementation of the ordered-set collection type; it adds no state of its own and only
 * reports its metaclass, so reflective calls and the inherited features resolve against it.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.OrderedSetType;
import org.eclipse.emf.ecore.EClass;

public class OrderedSetTypeImpl extends CollectionTypeImpl implements OrderedSetType {
	protected OrderedSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.ORDERED_SET_TYPE;
	}

} //OrderedSetTypeImpl

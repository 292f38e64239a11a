/*
 * Concrete EMF model class for an ordered-set collection type; it adds no state or behaviour of
 * its own and only reports its EClass for reflection.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.OrderedSetType;
import org.eclipse.emf.ecore.EClass;

public class OrderedSetTypeImpl extends CollectionTypeImpl implements OrderedSetType {
	protected OrderedSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.ORDERED_SET_TYPE;
	}

} //OrderedSetTypeImpl

/*
 * Concrete model object for ordered set types: it declares no fields of its own, reports
 * ORDERED_SET_TYPE as its static class, and inherits all other behaviour from CollectionTypeImpl.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.OrderedSetType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Ordered Set Type</b></em>'.
 */
public class OrderedSetTypeImpl extends CollectionTypeImpl implements OrderedSetType
{
	protected OrderedSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.ORDERED_SET_TYPE;
	}

} //OrderedSetTypeImpl

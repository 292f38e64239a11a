/*
 * Concrete model class for set types; it holds no fields and only reports the SET_TYPE metaclass
 * on top of CollectionTypeImpl.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.SetType;
import org.eclipse.emf.ecore.EClass;

public class SetTypeImpl extends CollectionTypeImpl implements SetType {
	protected SetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.SET_TYPE;
	}

} //SetTypeImpl

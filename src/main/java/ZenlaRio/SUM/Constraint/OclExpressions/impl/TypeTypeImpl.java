/*
 * Concrete classifier for type-type elements that adds no state and only reports TYPE_TYPE as its
 * EClass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.TypeType;
import org.eclipse.emf.ecore.EClass;

public class TypeTypeImpl extends ClassifierImpl implements TypeType {
	protected TypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.TYPE_TYPE;
	}

} //TypeTypeImpl

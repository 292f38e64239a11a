/*
 * Implements BagType on CollectionTypeImpl; apart from the constructor, it only reports the
 * BAG_TYPE metaclass for EMF reflection.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.BagType;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class BagTypeImpl extends CollectionTypeImpl implements BagType {
	/**
	 * Protected, so instances come from the factory in this package or from subclasses.
	 */
	protected BagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.BAG_TYPE;
	}

} //BagTypeImpl

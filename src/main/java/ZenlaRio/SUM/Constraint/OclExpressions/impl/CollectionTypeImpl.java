/*
 * Abstract model class for collection types, derived from the data type class; it adds no features
 * and only overrides the metaclass lookup used by reflection.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.CollectionType;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class CollectionTypeImpl extends DataTypeImpl implements CollectionType {
	protected CollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.COLLECTION_TYPE;
	}

} //CollectionTypeImpl

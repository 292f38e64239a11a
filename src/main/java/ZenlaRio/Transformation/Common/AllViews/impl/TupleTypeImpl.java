/*
 * Holds no data and overrides only eStaticClass, which returns TUPLE_TYPE from AllViewsPackage as
 * the EMF class for each instance.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.TupleType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TupleTypeImpl extends EObjectImpl implements TupleType {
	/**
	 * Creates an instance
	 */
	protected TupleTypeImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.TUPLE_TYPE;
	}
}

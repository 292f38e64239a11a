/*
 * Data-free model object whose EMF type is ORDERED_SET_TYPE from AllViewsPackage, supplied by its
 * eStaticClass override; it has only a protected constructor.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.OrderedSetType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class OrderedSetTypeImpl extends EObjectImpl implements OrderedSetType {
	/**
	 * Creates an instance
	 */
	protected OrderedSetTypeImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.ORDERED_SET_TYPE;
	}
}

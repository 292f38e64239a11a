/*
 * Model object with no features of its own; eStaticClass ties each instance to the BAG_TYPE class
 * from AllViewsPackage, so reflective calls see that type.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.BagType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BagTypeImpl extends EObjectImpl implements BagType {
	/**
	 * Creates an instance
	 */
	protected BagTypeImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.BAG_TYPE;
	}
}
